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

    /** Offset(x, y) packed */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getDistance */
    public static float d(long p0) {
        float x = e(p0);
        float y = f(p0);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus */
    public static long i(long p0, long p1) {
        return pack(e(p0) - e(p1), f(p0) - f(p1));
    }

    /** Offset.x: the float in the high 32 bits */
    public static float e(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    /** Offset.y: the float in the low 32 bits */
    public static float f(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
