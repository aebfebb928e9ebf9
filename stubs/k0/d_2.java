// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here).
package k0;

public class d_2 {

    /** Size of the area drawn on, in px. */
    public float width;
    public float height;
    public float density = 1f;

    /** Draw calls made on this scope, each as {name, args...}, in order. */
    public final java.util.List<Object[]> drawn = new java.util.ArrayList<>();

    public d_2() {
    }

    public d_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    // ---- members known from their callers (generated) ----
    /** Dp.toPx(): dp times density */
    public float J(float p0) {
        return p0 * density;
    }

    public A0.F0_2 U() {
        return standin.compose.Gen.value(A0.F0_2.class);
    }

    public Object X(Object p0, float p1, Object p2, float p3, Object p4, Object p5, int p6) {
        drawn.add(new Object[] {"X", p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    /** size: a packed Size (width bits high, height bits low) */
    public h0.f g() {
        return new h0.f(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public Object j(long p0, float p1, float p2, long p3, long p4, float p5, Object p6, Object p7, int p8) {
        drawn.add(new Object[] {"drawArc", p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    public Object p(Object p0, long p1, long p2, float p3, Object p4, Object p5, int p6) {
        drawn.add(new Object[] {"p", p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    /** drawRect(color) over the whole area */
    public void drawRect(long color) {
        drawn.add(new Object[] {"drawRect", color, width, height});
    }

    /** drawRoundRect(color, cornerRadius) over the whole area */
    public void drawRoundRect(long color, float cornerRadius) {
        drawn.add(new Object[] {"drawRoundRect", color, width, height, cornerRadius});
    }

    public Object y() {
        return null;
    }
}
