// Stand-in for androidx.compose.animation.core.MutableTransitionState (not served here).
package p;

public class M_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public M_2() {
    }

    public M_2(Object p0) {
        this.args = new Object[] {p0};
        this.b.setValue(p0);
        this.c.setValue(p0);
    }

    /** currentState (a state: the transition reaches the target when composed) */
    public final P.Y_2 b = (P.Y_2) P.d_2.Q(null, P.S_2.p);

    /** currentState */
    public Object c() {
        return b.getValue();
    }

    /** targetState (a state, so setting it recomposes) */
    public final P.Y_2 c = (P.Y_2) P.d_2.Q(null, P.S_2.p);
}
