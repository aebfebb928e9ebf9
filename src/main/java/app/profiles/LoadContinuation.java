/*
 * Frame for a suspended ChannelRepo.load call. It saves a key and a store reference next to the
 * label and the resume result.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object key;
    public int label;
    public Object result;
    public ChannelRepo store;
    public final ChannelRepo store2;

    public LoadContinuation(final ChannelRepo store2, final ContinuationImpl continuation) {
        super(continuation);
        this.store2 = store2;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label, keeps its other bits, and re-enters load with this frame.
        this.label |= Integer.MIN_VALUE;
        return store2.load(this);
    }
}
