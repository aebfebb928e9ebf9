// Stand-in for androidx.compose.ui.unit.Constraints (not served here).
package V0;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public static float c(long p0) {
        return 0;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }
}
