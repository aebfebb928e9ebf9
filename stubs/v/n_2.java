// Stand-in for androidx.compose.foundation.layout.BoxKt (not served here).
package v;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        // This ignores propagateMinConstraints, which Compose's policy keeps.
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, P.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "Box", modifier, null);
    }
}
