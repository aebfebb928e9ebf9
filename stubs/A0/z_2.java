// Stand-in for ? R8 synthetic outline class (not served here).
package A0;

public class z_2 {

    // ---- members known from their callers (generated) ----
    public static Object B(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static int m(Object p0, int p1, int p2) {
        return 0;
    }

    public static P.Q0_2 n(float p0, float p1) {
        return standin.compose.Gen.value(P.Q0_2.class);
    }

    public static Object o(Object p0) {
        standin.compose.Gen.composable("new", new Object[] {p0});
        return null;
    }

    public static String q(Object p0, Object p1) {
        return "";
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object w(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object z(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }
}
