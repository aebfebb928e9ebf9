// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ExecutionContext (not served here under this name).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** a CoroutineContext seen as an ExecutionContext: every call goes to it */
    static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ExecutionContext() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
