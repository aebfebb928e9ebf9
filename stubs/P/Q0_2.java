// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not served here).
package P;

/**
 * Every method here returns null and stores nothing, unlike the Compose PathBuilder, whose path
 * commands add a node and return the builder.
 */
public class Q0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public Q0_2() {
    }

    public Q0_2(int p0) {
        this.args = new Object[] {p0};
    }

    public Object k_3 = null;

    public Object k() {
        return null;
    }

    public Object l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object m(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object o(float p0) {
        return null;
    }

    public Object p(float p0) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object r(float p0, float p1) {
        return null;
    }

    public Object s(float p0, float p1) {
        return null;
    }

    public Object t(float p0, float p1) {
        return null;
    }

    public Object u(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object v(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object x(float p0) {
        return null;
    }

    public Object y(float p0) {
        return null;
    }
}
