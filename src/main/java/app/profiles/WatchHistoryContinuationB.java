/*
 * Suspension frame for WatchedRepository.reload that keeps two booleans in Z$0 and Z$1 and three
 * references in L$0 to L$2. Resuming records the result, sets label's sign bit and calls reload
 * with false, false and itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchHistoryContinuationB extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public Object L$0;
    public String L$1;
    public w5.a_2 L$2;
    public Object result;
    public int label;
    public final WatchedRepository this$0;

    public WatchHistoryContinuationB(WatchedRepository watchedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(false, false, this);
    }
}
