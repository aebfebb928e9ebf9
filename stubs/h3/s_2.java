// Stand-in for coil.decode.GifDecoder (not served here): a = source, b = options, c = enforceMinimumFrameDelay.
package h3;

public class s_2 {
    public final z_2 a;
    public final q3.m_2 b;
    public final boolean c;

    public s_2(z_2 source, q3.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
