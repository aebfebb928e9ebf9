// Stand-in for MERGED static helpers: kotlin.comparisons.ComparisonsKt + app helpers (not served here).
package K;

public class b_2 {

    /** ComparisonsKt.compareValues */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ComparisonsKt.compareBy(vararg selectors), with the two selectors the code passes */
    public static java.util.Comparator A(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    // ---- members known from their callers (generated) ----
    public static Object N() {
        return null;
    }

    public static String b0(Object p0, Object p1) {
        standin.compose.Gen.composable("error", new Object[] {p0, p1});
        return "";
    }

    public static Object j(Object p0, Object p1, Object p2, int p3) {
        standin.compose.Gen.composable("b_2.j", new Object[] {p0, p1, p2, p3});
        return null;
    }

    public static Object y(Object p0) {
        return null;
    }
}
