// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not served here under this name).
package D1;

import androidx.lifecycle.Q_2;

public final class LocalViewModelStoreOwnerHelper {
    private LocalViewModelStoreOwnerHelper() {
    }

    public static Q_2 a(Object composer) {
        return b_2.a((P.p_2) composer);
    }
}
