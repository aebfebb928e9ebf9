/*
 * Suspension frame for HiddenChannelStore.hideChannels that keeps a string, the store and a
 * ContentType in L$0 to L$2. On resumption it stores the result, sets the sign bit of label and
 * calls hideChannels with two nulls and itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedContinuation extends ContinuationImpl {
    public String L$0;
    public HiddenChannelStore L$1;
    public ContentType L$2;
    public Object result;
    public int label;
    public final HiddenChannelStore this$0;

    public WatchedContinuation(HiddenChannelStore hiddenChannelStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hiddenChannelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hideChannels(null, null, this);
    }
}
