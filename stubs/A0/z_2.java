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

    /** outlined remember { FocusRequester() } on an empty slot: a new requester, stored in the composer's slot */
    public static Object o(Object composer) {
        g0.o_2 requester = new g0.o_2();
        ((P.p_2) composer).f0(requester);
        return requester;
    }

    /** outlined string concatenation: p0 + p1 */
    public static String q(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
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
