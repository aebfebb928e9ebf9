/*
 * Suspension frame for HiddenChannelStore.saveHidden, with the store kept in L$0 and a set in L$1.
 * On resumption it saves the result, sets the sign bit of label and calls saveHidden with two
 * nulls and itself.
 */
package app.profiles;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedContinuationE extends ContinuationImpl {
    public HiddenChannelStore L$0;
    public Set L$1;
    public Object result;
    public int label;
    public final HiddenChannelStore this$0;

    public WatchedContinuationE(HiddenChannelStore hiddenChannelStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hiddenChannelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveHidden(null, null, this);
    }
}
