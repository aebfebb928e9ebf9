// Stand-in for kotlinx.coroutines.internal.ContextScope (not served here under this name): a scope over a context.
package t5;

public final class c_2 implements o5.z_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
