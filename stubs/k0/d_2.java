// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here).
package k0;

public class d_2 {

    // ---- members known from their callers (generated) ----
    public float J(float p0) {
        return 0;
    }

    public A0.F0_2 U() {
        return standin.compose.Gen.value(A0.F0_2.class);
    }

    public Object X(Object p0, float p1, Object p2, float p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object j(long p0, float p1, float p2, long p3, long p4, float p5, Object p6, Object p7, int p8) {
        return null;
    }

    public Object p(Object p0, long p1, long p2, float p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Object y() {
        return null;
    }
}
