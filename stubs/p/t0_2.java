// Stand-in for androidx.compose.animation.core.Transition (not served here): the transition state (a), whose current
// state the stand-in renderer moves to the target at once, the target as a snapshot state (d) and the current
// segment (f()). The stand-in runs no frames, so a transition ends as soon as its target is set.
package p;

public class t0_2 {
    /** transitionState: c() is the current state */
    public final M_2 a;
    /** targetState */
    public final P.f0_2 d;
    public final String label;

    public t0_2(M_2 transitionState, String label) {
        this.a = transitionState;
        this.label = label;
        this.d = P.d_2.Q(transitionState.c.getValue(), P.S_2.p);
    }

    /** Moves the transition to targetState; the current state follows at once. */
    public void animateTo(Object targetState) {
        this.d.setValue(targetState);
        this.a.c.setValue(targetState);
        this.a.b.setValue(targetState);
    }

    /** segment: from the current state to the target state */
    public p0_2 f() {
        return new p0_2(this.a.c(), this.d.getValue());
    }
}
