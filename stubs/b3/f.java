// Stand-in for androidx.tv.material3.ButtonDefaults (not served here).
package b3;

public class f {

    // ---- members known from their callers (generated) ----
    public static B.e_2 a = standin.compose.Gen.value(B.e_2.class);

    public static Object b = null;

    public static Object a(long p0, long p1, Object p2, Object p3, Object p4, int p5) {
        standin.compose.Gen.composable("shape", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object b(float p0, int p1) {
        return null;
    }

    public static b3.j_2 c(Object p0, int p1) {
        return standin.compose.Gen.value(b3.j_2.class);
    }
}
