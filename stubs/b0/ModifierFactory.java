// Stand-in for a Compose class known here as app.compose.ui.ModifierFactory (not served here).
package b0;

public class ModifierFactory {

    // ---- members known from their callers (generated) ----
    public static app.sync3.Modifier materialize(Object p0, Object p1) {
        standin.compose.Gen.composable("ModifierFactory.materialize", new Object[] {p0, p1});
        return standin.compose.Gen.value(app.sync3.Modifier.class);
    }
}
