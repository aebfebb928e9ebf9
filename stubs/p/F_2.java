// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (not served here).
package p;

public class F_2 {

    // ---- members known from their callers (generated) ----
    public Object n = null;
}
