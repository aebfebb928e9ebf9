// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (not served here):
// n holds the animated value as a state; the stand-in renderer does not animate, so it keeps its initial value.
package p;

public class F_2 {
    /** the value state */
    public final P.f0_2 n;

    public F_2() {
        this(0.0f);
    }

    public F_2(Object initialValue) {
        this.n = new P.f0_2(initialValue, null);
    }

    /** getValue */
    public Object getValue() {
        return n.getValue();
    }
}
