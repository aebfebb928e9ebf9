// Stand-in for ? (not served here).
package B0;

public class f0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public f0_2() {
    }

    public f0_2(Object p0, int p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
