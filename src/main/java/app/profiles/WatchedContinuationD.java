/*
 * Suspension frame for HiddenChannelStore.unhideChannels that holds a collection in L$0, the store
 * in L$1 and a ContentType in L$2. Resuming records the result, sets label's sign bit and
 * re-enters unhideChannels with nulls and this frame.
 */
package app.profiles;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedContinuationD extends ContinuationImpl {
    public Collection L$0;
    public HiddenChannelStore L$1;
    public ContentType L$2;
    public Object result;
    public int label;
    public final HiddenChannelStore this$0;

    public WatchedContinuationD(HiddenChannelStore hiddenChannelStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hiddenChannelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unhideChannels(null, null, this);
    }
}
