// Stand-in for the continuation of kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction (not served here under this name).
package V4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends W4.a_2 {
    private final CoroutineContext context;

    public e_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
