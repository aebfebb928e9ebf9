// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name (not served here); see D1.b_2.
package app.viewmodel;

public final class LocalViewModelStoreOwnerHelper {
    private LocalViewModelStoreOwnerHelper() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.Q_2 current(Object composer) {
        return D1.b_2.a((P.p_2) composer);
    }
}
