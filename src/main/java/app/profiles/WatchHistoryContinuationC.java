/*
 * Suspension frame for WatchedRepository.counts, keeping only the result and label. On resumption
 * it sets the sign bit of label and re-enters counts with this frame.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchHistoryContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchedRepository this$0;

    public WatchHistoryContinuationC(WatchedRepository watchedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.counts(this);
    }
}
