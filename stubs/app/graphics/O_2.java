// Stand-in for androidx.compose.ui.graphics.ColorKt (not served here).
package app.graphics;

public class O_2 {

    /** Color(argb long) packed */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int) packed */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // ---- members known from their callers (generated) ----
    public static app.graphics.q_2 a = new app.graphics.q_2();

    /** Color.toArgb(packed): the ARGB int in the high 32 bits */
    public static int L(long p0) {
        return (int) (p0 >>> 32);
    }

    public static i0.j_2 i() {
        return standin.compose.Gen.value(i0.j_2.class);
    }

    public static boolean s(int p0, int p1) {
        return false;
    }
}
