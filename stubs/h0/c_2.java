// Stand-in for androidx.compose.ui.geometry.Offset (not served here).
package h0;

public class c_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public c_2() {
    }

    public c_2(long p0) {
        this.args = new Object[] {p0};
    }

    public c_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public long a = 0;

    /** Offset.x: the float in the high 32 bits */
    public static float e(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    /** Offset.y: the float in the low 32 bits */
    public static float f(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
