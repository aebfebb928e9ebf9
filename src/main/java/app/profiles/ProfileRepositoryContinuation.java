/*
 * Suspension frame for PinStore.hasPin, which keeps only the result and label. On resumption it
 * sets label's sign bit and calls hasPin again with a null argument and itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PinStore this$0;

    public ProfileRepositoryContinuation(PinStore pinStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pinStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPin(null, this);
    }
}
