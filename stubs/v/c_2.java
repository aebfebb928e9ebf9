// Stand-in for androidx.compose.foundation.layout SpacerKt + BoxKt (merged) (not served here).
package v;

public class c_2 {
    /** Spacer(modifier) */
    public static void b(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Ui.layout(composer, "Spacer", modifier, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): all callers' content takes a
     *  BoxWithConstraintsScope; the stand-in layouts do not measure, so the constraints are the screen's size. */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMin, Object content, P.p_2 composer, int changed, int defaults) {
        ConstraintsScope scope = new ConstraintsScope();
        Object density = composer.k(B0.G0_2.f);
        if (density instanceof V0.b_2) {
            scope.a = (V0.b_2) density;
        }
        Object config = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (config instanceof android.content.res.Configuration) {
            android.content.res.Configuration c = (android.content.res.Configuration) config;
            scope.b = V0.a_2.pack(scope.a.k(c.screenWidthDp), scope.a.k(c.screenHeightDp));
        }
        standin.compose.Ui.layout(composer, "BoxWithConstraints", modifier, content, scope);
    }

    // ---- members known from their callers (generated) ----
    public static b0.q_2 h(Object p0) {
        return standin.compose.Gen.modifier("h", new Object[] {p0});
    }

    public static b0.q_2 j(Object p0) {
        return standin.compose.Gen.modifier("j", new Object[] {p0});
    }
}
