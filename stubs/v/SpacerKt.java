// Stand-in for androidx.compose.foundation.layout.SpacerKt (second name) (not served here).
package v;

public class SpacerKt extends c_2 {

    // ---- members known from their callers (generated) ----
    public static Object Spacer(Object p0, Object p1) {
        standin.compose.Gen.composable("SpacerKt.Spacer", new Object[] {p0, p1});
        return null;
    }
}
