// Stand-in for kotlin.coroutines.CombinedContext (not served here under this name): a context, handing every call on to the library's.
package U4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext context;

    b_2(CoroutineContext context) {
        this.context = context;
    }

    /** CombinedContext(left, element) */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // CombinedContext keeps left and element as given; plus here first drops any left element
        // with element's key.
        this.context = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public String toString() {
        return this.context.toString();
    }
}
