// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (not served
// here): the keys of the view models Hilt makes, and a builder of their component.
package K4;

public interface g_2 {
    L1.p_2 buildRegistry();

    Object viewModelComponent();
}
