// Stand-in for androidx.media3.common.VideoSize (not served here under this name).
package F1;

public class VideoSize extends l0_2 {
    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
    }
}
