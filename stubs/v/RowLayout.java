// Stand-in for a Compose class known here as layout.RowLayout (not served here).
package v;

public class RowLayout {

    // ---- members known from their callers (generated) ----
    public static v.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        standin.compose.Gen.composable("RowLayout.rowMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return standin.compose.Gen.value(v.RowMeasurePolicy.class);
    }
}
