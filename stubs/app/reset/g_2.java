// Stand-in for androidx.tv.material3.ButtonGlow (not served here).
package app.reset;

public class g_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public g_2() {
    }

    public g_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }

    public Object a = null;

    public Object b = null;

    public Object c = null;
}
