// Stand-in for androidx.compose.foundation.layout.BoxKt (second name of v.n_2) (not served here).
package v;

public class BoxKt extends n_2 {

    // ---- members known from their callers (generated) ----
    public static Object Box(Object p0, Object p1, int p2) {
        standin.compose.Gen.composable("BoxKt.Box", new Object[] {p0, p1, p2});
        return null;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
