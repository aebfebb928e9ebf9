// Stand-in for androidx.compose.ui.Modifier.Companion (renamed) (not served here): the empty modifier.
package app.sync3;

public class ModifierCompanion implements q_2 {
    public static final b0.n_2 INSTANCE = b0.n_2.a;
    public static final b0.n_2 instance = b0.n_2.a;

    protected ModifierCompanion() {
    }

    // ---- members known from their callers (generated) ----
    public static app.sync3.ModifierCompanion a = standin.compose.Gen.value(app.sync3.ModifierCompanion.class);
}
