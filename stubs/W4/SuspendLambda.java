// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (not served here under this name; second name of W4.i_2).
package W4;

import U4.Continuation;

public abstract class SuspendLambda extends i_2 implements Continuation<kotlin.Unit> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public U4.c_2 create(Object value, U4.c_2 completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    public U4.c_2 create(U4.c_2 completion) {
        return create(Continuation.of(completion));
    }

    public Continuation create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
