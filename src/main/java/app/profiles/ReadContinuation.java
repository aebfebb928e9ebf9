/*
 * Frame for a suspended ChannelRepo.load call, holding its label and resume result.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChannelRepo store;

    public ReadContinuation(final ChannelRepo store, final ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags label with its top bit and re-enters load with this frame.
        this.label |= Integer.MIN_VALUE;
        return store.load(this);
    }
}
