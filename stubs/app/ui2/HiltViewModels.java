// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under another name (not served here); see h4.u0_2.
package app.ui2;

public class HiltViewModels extends u0_2 {
    /** createHiltViewModelFactory(viewModelStoreOwner, composer) */
    public static K4.f createHiltViewModelFactory(Object owner, Object composer) {
        return E(owner, composer);
    }
}
