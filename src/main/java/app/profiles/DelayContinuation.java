package app.profiles;

import W4.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final DisplayModeStore owner;
    public DisplayModeStore store;
    public int label;
    public Object result;
    public long timeMillis;

    public DelayContinuation(final DisplayModeStore owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit of label before get is re-entered with
        // 0L and this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.get(0L, this);
    }
}
