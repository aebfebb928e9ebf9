// Stand-in for ? R8-merged lambda (not served here).
package C;

public class y0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public y0_2() {
    }

    public y0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
