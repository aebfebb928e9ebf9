// Stand-in for androidx.compose.animation.core.InfiniteTransition (not served here): a named transition; the stand-in
// renderer does not run frames, so its animations keep their initial values.
package p;

public class I {
    public final String label;

    public I(String label) {
        this.label = label;
    }
}
