// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (not served
// here): view model class name -> provider.
package K4;

import java.util.Map;

public interface e_2 {
    Map getHiltViewModelMap();
}
