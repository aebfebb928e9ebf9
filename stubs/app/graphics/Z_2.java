// Stand-in for androidx.compose.ui.graphics.SweepGradient (not served here).
package app.graphics;

public class Z_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public Z_2() {
    }

    public Z_2(long p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
