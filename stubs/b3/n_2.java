// Stand-in for androidx.tv.material3.CardDefaults (not served here).
package b3;

public class n_2 {

    // ---- members known from their callers (generated) ----
    public static B.e_2 a = standin.compose.Gen.value(B.e_2.class);

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        standin.compose.Gen.composable("shape", new Object[] {p0, p1, p2, p3});
        return null;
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
