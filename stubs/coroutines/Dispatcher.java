// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name coroutines.Dispatcher (not served here under this name):
// extends the real one; its dispatch hands the context on as an ExecutionContext.
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(context.ExecutionContext context, Runnable block);

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext coroutineContext, Runnable block) {
        dispatch(context.ExecutionContext.of(coroutineContext), block);
    }
}
