// Stand-in for the continuation of kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction in an empty context (not served here under this name).
package V4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends W4.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
