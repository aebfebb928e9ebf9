package app.profiles;

import U4.Continuation;
import W4.ContinuationImpl;

public final class EntryCollectContinuation extends ContinuationImpl {
    public final ApiClient collector;
    public int label;
    public Object result;

    public EntryCollectContinuation(final ApiClient collector, final Continuation<? super EntryCollectContinuation> continuation) {
        super((Continuation) continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on label without clearing its other bits. emit is then called again
        // with a null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, (Continuation) this);
    }
}
