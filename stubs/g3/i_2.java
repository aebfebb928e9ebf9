// Stand-in for coil.compose.AsyncImagePainter.State (not served here).
package g3;

public abstract class i_2 {
    public final Object painter;

    protected i_2(Object painter) {
        this.painter = painter;
    }
}
