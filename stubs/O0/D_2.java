// Stand-in for ? R8-merged lambda (not served here).
package O0;

public class D_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public D_2() {
    }

    public D_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public Object p = null;

    public Object q = null;

    public Object r = null;

    public Object s = null;

    public int t = 0;

    public int u = 0;

    public Object m0() {
        return null;
    }
}
