// Stand-in for androidx.tv.material3 Button restart lambda (not served here).
package M;

public class Z0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public Z0_2() {
    }

    public Z0_2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, float p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }
}
