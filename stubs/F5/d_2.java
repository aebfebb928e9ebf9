// Stand-in for androidx.compose.material.icons (not served here).
package F5;

public class d_2 {
    /** TextRange(start, end), packed start high, end low */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }


    // ---- members known from their callers (generated) ----
    public static o0.f b_3 = standin.compose.Gen.icon("d_2.b_3");

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        standin.compose.Gen.composable("d_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    public static o0.f h() {
        return standin.compose.Gen.icon("d_2.h");
    }

    public static Object i() {
        return null;
    }

    public static o0.f j() {
        return standin.compose.Gen.icon("d_2.j");
    }

    public static o0.f l() {
        return standin.compose.Gen.icon("d_2.l");
    }

    public static o0.f m() {
        return standin.compose.Gen.icon("d_2.m");
    }

    public static o0.f n() {
        return standin.compose.Gen.icon("d_2.n");
    }

    public static o0.f p() {
        return standin.compose.Gen.icon("d_2.p");
    }

    public static o0.f q() {
        return standin.compose.Gen.icon("d_2.q");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("d_2.r");
    }

    public static o0.f t() {
        return standin.compose.Gen.icon("d_2.t");
    }

    /** Icons.AutoMirrored.Filled.Sort */
    public static o0.f v() {
        return standin.compose.Gen.icon("Sort");
    }

    public static o0.f x() {
        return standin.compose.Gen.icon("d_2.x");
    }
}
