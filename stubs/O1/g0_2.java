// Stand-in for androidx.compose.ui.graphics.AndroidPaint? (not served here).
package O1;

public class g0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public g0_2() {
    }

    public g0_2(Object p0) {
        this.args = new Object[] {p0};
    }

    public Object b = null;

    public Object g(int p0) {
        return null;
    }

    public Object k(Object p0) {
        return null;
    }

    public Object o(int p0) {
        return null;
    }
}
