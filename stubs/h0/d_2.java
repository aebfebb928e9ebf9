// Stand-in for androidx.compose.ui.geometry.Rect (not served here).
package h0;

public class d_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b_3 = top;
    }

    /** translate(offset) */
    public d_2 h(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.f(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    // ---- members known from their callers (generated) ----
    /** left under its obfuscated name */
    public float a;

    /** top under its obfuscated name */
    public float b_3;

    public Object t(Object p0, boolean p1) {
        standin.compose.Gen.composable("d_2.t", new Object[] {p0, p1});
        return null;
    }
}
