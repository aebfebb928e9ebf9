// Stand-in for androidx.media3.common.Format (not served here under this name): a = id, b_3 = label, d = language, u = width, v = height, w = frameRate, D = channelCount.
package F1;

public class r_2 extends androidx.media3.common.Format {
    public final String a;
    public final String b_3;
    public final String d;
    public final int u;
    public final int v;
    public final float w;
    public final int D;

    public r_2(androidx.media3.common.Format.Builder builder) {
        super(builder);
        this.a = id;
        this.b_3 = label;
        this.d = language;
        this.u = width;
        this.v = height;
        this.w = frameRate;
        this.D = channelCount;
    }
}
