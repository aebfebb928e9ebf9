// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (not served here).
package y0;

public class V_2 {

    // ---- members known from their callers (generated) ----
    public static h0.d_2 g(Object p0) {
        standin.compose.Gen.composable("findRootCoordinates", new Object[] {p0});
        return standin.compose.Gen.value(h0.d_2.class);
    }
}
