// Stand-in for kotlin.coroutines.Continuation (not served here under this name; second name of U4.c_2).
package U4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c_2 {
    /** The given continuation as this type: itself, or one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        return new Forwarding((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A continuation made by the library (for example a launched job), passed on as it is. */
    final class Forwarding implements Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Forwarding(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
