// Stand-in for androidx.tv.material3.ButtonColors (not served here).
package b3;

public class e_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public e_2() {
    }

    public e_2(Object p0) {
        this.args = new Object[] {p0};
    }

    public Object a = null;

    public Object b_3 = null;

    public Object c = null;

    public Object d = null;

    public Object e = null;

    public Object f = null;

    public Object g = null;

    public Object h = null;
}
