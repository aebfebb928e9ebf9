// Stand-in for coil.compose.AsyncImagePainter.State.Empty (not served here).
package g3;

public class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    public e_2() {
        super(null);
    }
}
