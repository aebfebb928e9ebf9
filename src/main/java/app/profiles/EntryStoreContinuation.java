package app.profiles;

import U4.Continuation;
import W4.ContinuationImpl;

public final class EntryStoreContinuation extends ContinuationImpl {
    public final ApiClient entries;
    public int label;
    public Object result;

    public EntryStoreContinuation(final ApiClient entries, final Continuation<? super EntryStoreContinuation> continuation) {
        super((Continuation) continuation);
        this.entries = entries;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks label by setting its top bit, then hands this frame back to emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return entries.emit(null, (Continuation) this);
    }
}
