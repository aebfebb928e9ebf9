// Stand-in for kotlin.coroutines.CoroutineContext (not served here under this name): extends the real interface.
package U4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The given context as this type: itself, or one that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.k;
        }
        return new b_2(context);
    }

    /** get(key) */
    default f o(CoroutineContext.Key key) {
        return (f) get(key);
    }

    /** minusKey(key) */
    default h_2 l(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    /** plus(context) */
    default h_2 D(CoroutineContext context) {
        return of(plus(context));
    }
}
