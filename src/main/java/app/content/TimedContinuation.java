/*
 * Continuation record for InfoCache.fetch. It keeps fetch's working values across a suspension,
 * and on resume it stores the result, sets the sign bit of label and calls fetch again with 0L,
 * false and itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public InfoCache owner;
    public Object state;
    public long timeout;
    public boolean flag;
    public Object result;
    public int label;
    public final InfoCache this$0;

    public TimedContinuation(InfoCache infoCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = infoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE in label marks the record as resumed before fetch is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(0L, false, this);
    }
}
