// Stand-in for MERGED static helpers: TextUnitKt + geometry SizeKt + CollectionsKt + material3 Button (not served here).
package K;

public class c_2 {

    /** CollectionsKt.distinctBy(selector) */
    public static java.util.List g0(Iterable iterable, kotlin.jvm.functions.Function1 selector) {
        java.util.HashSet<Object> seen = new java.util.HashSet<>();
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : iterable) {
            if (seen.add(selector.invoke(item))) {
                list.add(item);
            }
        }
        return list;
    }

    /** TextUnitKt.getSp(int): packed like the library (type sp in the high bits, the float value low) */
    public static long O(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnitKt.getSp(double) */
    public static long N(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("c_2.a_3");

    public static o0.f b_3 = standin.compose.Gen.icon("c_2.b_3");

    public static o0.f c = standin.compose.Gen.icon("c_2.c");

    public static q.u_2 S(boolean p0, Object p1) {
        standin.compose.Gen.composable("colors", new Object[] {p0, p1});
        return standin.compose.Gen.value(q.u_2.class);
    }

    public static M.v1_2 T(Object p0) {
        standin.compose.Gen.composable("c_2.T", new Object[] {p0});
        return standin.compose.Gen.value(M.v1_2.class);
    }

    public Object c(Object p0) {
        return null;
    }

    public Object d(int p0) {
        return null;
    }

    public int e(Object p0) {
        return 0;
    }

    public Object f() {
        return null;
    }

    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("c_2.h", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("c_2.i", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    public static Object j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("Button", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

}
