// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not served here under this name):
// a(composer) = current. Without a provided value the current owner is the activity that is running.
package D1;

import androidx.lifecycle.Q_2;

public final class b_2 {
    /** The owner used when none is provided; ComponentActivity sets it when it is created. */
    public static volatile Q_2 fallback;

    public static final P.y_2 LOCAL = new P.y_2(() -> fallback);

    private b_2() {
    }

    public static Q_2 a(P.p_2 composer) {
        Object value = composer.k(LOCAL);
        return value != null ? (Q_2) value : fallback;
    }
}
