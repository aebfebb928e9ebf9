// Stand-in for ? R8-merged static helpers (not served here).
package y;

public class r_2 {

    // ---- members known from their callers (generated) ----
    public static int b(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int d(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int f(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int h(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static String i(long p0, Object p1) {
        return "";
    }
}
