/*
 * Suspension frame for HiddenChannelStore.hiddenPreferenceKey, with a ContentType kept in L$0.
 * Resuming stores the result, sets label's sign bit and calls hiddenPreferenceKey again with null
 * and this frame.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public ContentType L$0;
    public Object result;
    public int label;
    public final HiddenChannelStore this$0;

    public SyncStateContinuation(HiddenChannelStore hiddenChannelStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hiddenChannelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hiddenPreferenceKey(null, this);
    }
}
