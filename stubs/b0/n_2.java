// Stand-in for androidx.compose.ui.Modifier.Companion (not served here): the empty modifier.
package b0;

public class n_2 extends app.sync3.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // ---- members known from their callers (generated) ----
    public java.util.ArrayList l = null;

    public Object C(Object p0, Object p1) {
        return null;
    }
}
