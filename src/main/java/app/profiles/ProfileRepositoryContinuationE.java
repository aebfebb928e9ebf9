/*
 * Suspension frame for PinStore.verifyPin that holds the store in L$0 and a string in L$1. On
 * resumption it saves the result, sets label's sign bit and calls verifyPin with two nulls and
 * itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRepositoryContinuationE extends ContinuationImpl {
    public PinStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PinStore this$0;

    public ProfileRepositoryContinuationE(PinStore pinStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pinStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPin(null, null, this);
    }
}
