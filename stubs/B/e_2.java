// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served here).
package B;

public class e_2 extends Shape {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public e_2() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.args = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public Object k = null;

    public Object b() {
        return null;
    }
}
