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
    }

    public Object b = null;

    public Object c = null;
}
