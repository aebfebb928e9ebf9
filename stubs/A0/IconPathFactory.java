// Stand-in for ? R8 synthetic outline class: hashCode step (not served here).
package A0;

public class IconPathFactory {

    // ---- members known from their callers (generated) ----
    /** data-class hashCode step: (value.hashCode() + acc) * mul */
    public static int accumulateHash(Object value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
    }

    public static Object addLineSegment(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object appendLineSegment(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object appendLines(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) (data-class toString outline) */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return z_2.s(a, b, c, d, e);
    }

    public static Object closeAndLine(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    /** data-class hashCode step: (value.hashCode() + acc) * mul */
    public static int combine(Object value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
    }

    /** data-class hashCode step: (value.hashCode() + acc) * mul */
    public static int hashWith(Object value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
    }

    public static P.Q0_2 startPath(float p0, float p1) {
        return standin.compose.Gen.value(P.Q0_2.class);
    }

    /** prefix + a + infix + b, as the range checks build their messages */
    public static String formatPair(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    /** remember { FocusRequester() }: a new requester, stored as the current remembered value */
    public static g0.o_2 rememberCloseable(Object composer) {
        g0.o_2 requester = new g0.o_2();
        ((P.p_2) composer).updateRememberedValue(requester);
        return requester;
    }
}
