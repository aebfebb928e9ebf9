package app.profiles;

import W4.ContinuationImpl;

public final class ClockWaitContinuation extends ContinuationImpl {
    public final MarksRepository clock;
    public int label;
    public Object result;
    public long timeMillis;

    public ClockWaitContinuation(final MarksRepository clock, final ContinuationImpl continuation) {
        super(continuation);
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit of label is set and the other bits are kept. Then get is called again
        // with 0L and this frame.
        this.label |= Integer.MIN_VALUE;
        return clock.get(0L, this);
    }
}
