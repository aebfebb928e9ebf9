// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (not served here under this name): extends the real one.
package W4;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements U4.c_2 {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }

    /** create(value, completion) under the decompiled types */
    @SuppressWarnings("unchecked")
    public U4.c_2 create(Object value, U4.c_2 completion) {
        return U4.c_2.of(super.create(value, (Continuation<?>) completion));
    }
}
