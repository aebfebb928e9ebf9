// Stand-in for androidx.compose.foundation.layout SpacerKt + BoxKt (merged) (not served here).
package v;

public class c_2 {
    /** Spacer(modifier) */
    public static void b(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Ui.layout(composer, "Spacer", modifier, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMin, Object content, P.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, "Box", modifier, content, androidx.compose.foundation.layout.b_2.a);
    }

    // ---- members known from their callers (generated) ----
    public static b0.q_2 h(Object p0) {
        return standin.compose.Gen.modifier("h", new Object[] {p0});
    }

    public static b0.q_2 j(Object p0) {
        return standin.compose.Gen.modifier("j", new Object[] {p0});
    }
}
