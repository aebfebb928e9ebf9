// Stand-in for androidx.tv.material3.ClickableSurfaceColors (not served here).
package b3;

public class t {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public t() {
    }

    public t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
