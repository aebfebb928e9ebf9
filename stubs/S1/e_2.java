// Stand-in for ? ambiguous: compose DrawTransform (not served here).
package S1;

public class e_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public e_2() {
    }

    public e_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public Object[] k = null;

    public int m = 0;

    public Object l() {
        return null;
    }

    public boolean m() {
        return false;
    }

    public Object x(float p0, float p1, long p2) {
        return null;
    }
}
