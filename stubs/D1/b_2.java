// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not served here under this name):
// a(composer) = current. Without a provided value the current owner is the activity that is running.
package D1;

import androidx.lifecycle.Q_2;

public final class b_2 {
    /** The owner used when none is provided; ComponentActivity sets it when it is created. */
    public static volatile Q_2 fallback;

    // No default of its own (a default is computed once and kept): a(composer) looks the owner up each time.
    public static final P.y_2 LOCAL = new P.y_2(() -> null);

    private b_2() {
    }

    public static Q_2 a(P.p_2 composer) {
        Object value = composer.k(LOCAL);
        if (value == null) {
            // The view tree's owner: the activity this composition is shown in (LocalContext), as after a recreate.
            value = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return value instanceof Q_2 ? (Q_2) value : fallback;
    }
}
