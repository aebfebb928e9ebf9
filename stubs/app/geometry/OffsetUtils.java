// Stand-in for androidx.compose.ui.geometry.Offset (not served here under this name): the boxed offset (packed =
// its two floats, x in the high 32 bits, y in the low 32 bits) and the x/y getters on a packed value.
package app.geometry;

public class OffsetUtils extends h0.c_2 {
    public final long packed;

    public OffsetUtils(long packed) {
        super(packed);
        this.packed = packed;
        this.a = packed;
    }

    /** Offset.x */
    public static float xOf(long packed) {
        return h0.c_2.e(packed);
    }

    /** Offset.y */
    public static float yOf(long packed) {
        return h0.c_2.f(packed);
    }
}
