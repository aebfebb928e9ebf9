// Stand-in for androidx.media3.common.VideoSize (not served here under this name): a = width, b = height, c = pixelWidthHeightRatio.
package F1;

public class l0_2 extends androidx.media3.common.VideoSize {
    public final int a;
    public final int b;
    public final float c;

    public l0_2(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
