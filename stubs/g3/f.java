// Stand-in for coil.compose.AsyncImagePainter.State.Error (not served here): b = result.
package g3;

public class f extends i_2 {
    public final q3.e_2 b;

    public f(Object painter, q3.e_2 result) {
        super(painter);
        this.b = result;
    }
}
