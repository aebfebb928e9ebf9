// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (not served here): k = the scope,
// cancelled when the composition forgets it.
package P;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope k;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
