// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here): a = width, b_3 = miter, c = cap,
// d = join (caps and joins by their Compose ordinals: Butt/Miter 0, Round 1, Square/Bevel 2).
package k0;

public class h_2 extends e_2 {
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public float a;
    public float b_3 = 4.0F;
    public int c;
    public int d;

    public h_2() {
    }

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask: bits 2, 4, 8 take the defaults. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.args = new Object[] {width, miter, cap, join, mask};
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b_3 = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 stroke = (h_2) other;
        return stroke.a == a && stroke.b_3 == b_3 && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_3)) * 31 + c) * 31 + d;
    }
}
