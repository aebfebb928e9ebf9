// Stand-in for coil.decode.FrameDelayRewritingSource (not served here): hands the GIF bytes on.
package h3;

public class p_2 extends L5.ForwardingSource {
    public p_2(L5.k_2 source) {
        super(source.real());
    }
}
