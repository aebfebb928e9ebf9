// Stand-in for androidx.compose.foundation.layout.SpacerKt (second name) (not served here).
package v;

public class SpacerKt extends c_2 {

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.layout((P.p_2) composer, "Spacer", modifier, null);
    }

    // ---- members known from their callers (generated) ----
    public static Object Spacer(Object p0, Object p1) {
        standin.compose.Gen.composable("SpacerKt.Spacer", new Object[] {p0, p1});
        return null;
    }
}
