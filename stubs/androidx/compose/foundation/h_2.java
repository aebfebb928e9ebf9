// Stand-in for a Compose class (not served here).
package androidx.compose.foundation;

public class h_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public h_2() {
    }

    public h_2(Object p0, boolean p1, Object p2, boolean p3, boolean p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public Object f() {
        return null;
    }
}
