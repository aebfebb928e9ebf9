/*
 * Suspension frame for HiddenChannelStore.loadHidden that keeps the store in L$0 and one object in
 * L$1. Resuming records the result, sets label's sign bit and calls loadHidden with null and this
 * frame.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedRepositoryContinuation extends ContinuationImpl {
    public HiddenChannelStore L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final HiddenChannelStore this$0;

    public WatchedRepositoryContinuation(HiddenChannelStore hiddenChannelStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hiddenChannelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHidden(null, this);
    }
}
