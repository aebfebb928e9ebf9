// Stand-in for ? R8 synthetic outline class: hashCode step (not served here).
package A0;

public class IconPathFactory {

    // ---- members known from their callers (generated) ----
    public static int accumulateHash(Object p0, int p1, int p2) {
        return 0;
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

    public static Object builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object closeAndLine(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object combine(Object p0, int p1, int p2) {
        return null;
    }

    public static int hashWith(Object p0, int p1, int p2) {
        return 0;
    }

    public static P.Q0_2 startPath(float p0, float p1) {
        return standin.compose.Gen.value(P.Q0_2.class);
    }
}
