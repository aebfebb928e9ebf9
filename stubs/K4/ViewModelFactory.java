// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (not served here under this name):
// the type of K4.f.
package K4;

public interface ViewModelFactory extends androidx.lifecycle.N_2 {
}
