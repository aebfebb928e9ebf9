// Stand-in for androidx.tv.material3.ButtonDefaults (not served here).
package b3;

public class f {

    // ---- members known from their callers (generated) ----
    public static B.e_2 a = standin.compose.Gen.value(B.e_2.class);

    /** ButtonDefaults.ContentPadding: 16 dp at the sides, 10 dp above and below */
    public static v.c0_2 b = new v.d0_2(16, 10, 16, 10);

    public static Object a(long p0, long p1, Object p2, Object p3, Object p4, int p5) {
        standin.compose.Gen.composable("shape", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** ButtonDefaults.scale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale) with the mask of defaulted ones */
    public static b3.i_2 b(float scale, int defaults) {
        b3.i_2 s = new b3.i_2();
        s.a = (defaults & 1) != 0 ? 1f : scale;
        s.b_3 = 1.1f;
        s.c = 1f;
        s.d = 1f;
        s.e = 1f;
        return s;
    }

    /** ButtonDefaults.shape(shape, ...): the same shape in every state */
    public static b3.j_2 c(Object shape, int defaults) {
        return new b3.j_2(shape, shape, shape, shape, shape);
    }
}
