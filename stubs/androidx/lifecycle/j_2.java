// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (not served here under this name):
// a = getDefaultViewModelCreationExtras, g = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    N_2 g();

    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
