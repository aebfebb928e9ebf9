// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (not served here under this name; second name of W4.c_2).
package W4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 implements U4.Continuation<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
