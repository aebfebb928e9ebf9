// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (not served here under this name): extends the real
// one, so the decompiled state machines suspend and resume under kotlinx.coroutines.
package W4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U4.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** The library starts a lambda through this; the decompiled classes wrote create under their own types. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, U4.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return (Continuation) create(U4.c_2.of(completion));
    }

    public U4.c_2 create(Object value, U4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public U4.c_2 create(U4.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
