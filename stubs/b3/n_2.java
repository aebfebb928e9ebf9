// Stand-in for androidx.tv.material3.CardDefaults (not served here).
package b3;

public class n_2 {

    // ---- members known from their callers (generated) ----
    public static B.e_2 a = standin.compose.Gen.value(B.e_2.class);

    /** border(border, focusedBorder, pressedBorder = focusedBorder): bit 0 of the mask = default border (none), bit 1 = default focused border (none) */
    public static b3.l_2 a(Object border, Object focusedBorder, Object composer, int mask) {
        b3.c_2 rest = (mask & 1) != 0 || border == null ? b3.c_2.d : (b3.c_2) border;
        b3.c_2 focused = (mask & 2) != 0 || focusedBorder == null ? b3.c_2.d : (b3.c_2) focusedBorder;
        return new b3.l_2(rest, focused, focused);
    }

    public static Object b(long p0, long p1, Object p2, int p3, int p4) {
        standin.compose.Gen.composable("colors", new Object[] {p0, p1, p2, p3, p4});
        return null;
    }

    public static b3.o_2 c() {
        return standin.compose.Gen.value(b3.o_2.class);
    }

    public static b3.q_2 d(float p0, int p1) {
        return standin.compose.Gen.value(b3.q_2.class);
    }

    public static b3.r_2 e(Object p0, int p1) {
        return standin.compose.Gen.value(b3.r_2.class);
    }
}
