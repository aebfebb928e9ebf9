/*
 * Continuation used by TransformingCollector: invokeSuspend stores the resumed result, sets the
 * label's top bit and calls the collector's emit again with null and itself.
 */
package app.di;

public final class SuspendContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public SuspendContinuation(TransformingCollector transformingCollector, U4.c_2 continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
