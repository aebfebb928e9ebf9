// Stand-in for ? R8 synthetic outline class (not served here).
package A0;

public class z_2 {

    // ---- members known from their callers (generated) ----
    public static Object B(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    /** data-class hashCode step: (value.hashCode() + acc) * mul */
    public static int m(Object value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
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

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) (data-class toString outline) */
    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static Object w(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object z(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }
}
