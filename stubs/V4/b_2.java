// Stand-in for the continuation of kotlin.coroutines.intrinsics createCoroutineUnintercepted for a plain suspend function in an empty context (not served here under this name).
package V4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 extends W4.a_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return this.block.invoke(this.receiver, this);
        }
        this.label = 2;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
