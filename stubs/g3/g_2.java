// Stand-in for coil.compose.AsyncImagePainter.State.Loading (not served here).
package g3;

public class g_2 extends i_2 {
    public g_2(Object painter) {
        super(painter);
    }
}
