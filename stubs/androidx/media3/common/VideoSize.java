// Stand-in for androidx.media3.common.VideoSize (not served here).
package androidx.media3.common;

public class VideoSize {
    public static final VideoSize UNKNOWN = new F1.VideoSize(0, 0, 1f);
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    public VideoSize(int width, int height) {
        this(width, height, 1f);
    }
}
