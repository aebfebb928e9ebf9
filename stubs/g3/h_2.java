// Stand-in for coil.compose.AsyncImagePainter.State.Success (not served here): b = result.
package g3;

public class h_2 extends i_2 {
    public final Object b;

    public h_2(Object painter, Object result) {
        super(painter);
        this.b = result;
    }
}
