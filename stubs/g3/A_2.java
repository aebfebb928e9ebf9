// Stand-in for coil.compose.SubcomposeAsyncImageScope (not served here): b_3 = the painter.
package g3;

public class A_2 {
    public final p_2 b_3;
    public final String contentDescription;

    public A_2(p_2 painter, String contentDescription) {
        this.b_3 = painter;
        this.contentDescription = contentDescription;
    }
}
