// Stand-in for androidx.lifecycle.ViewModelKt (not served here under this name): k = viewModelScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class G_2 {
    private G_2() {
    }

    public static o5.z_2 k(ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof o5.z_2) {
            return (o5.z_2) scope;
        }
        return new o5.z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
