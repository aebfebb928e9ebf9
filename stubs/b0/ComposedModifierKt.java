// Stand-in for a Compose class known here as ui.ComposedModifierKt (not served here).
package b0;

public class ComposedModifierKt {

    // ---- members known from their callers (generated) ----
    public static app.sync3.Modifier materializeModifier(Object p0, Object p1) {
        standin.compose.Gen.composable("ComposedModifierKt.materializeModifier", new Object[] {p0, p1});
        return standin.compose.Gen.value(app.sync3.Modifier.class);
    }
}
