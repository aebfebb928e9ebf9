/*
 * Suspension frame for FlowMapper.emit. It records the label and the resumed result so the call
 * can pick up again.
 */
package app.profiles;

import U4.Continuation;
import W4.ContinuationImpl;

public final class ProviderLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper provider;

    public ProviderLoadContinuation(final FlowMapper provider, final Continuation<? super ProviderLoadContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE is ORed into label, changing only its top bit. emit then runs again
        // with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return provider.emit(null, (Continuation) this);
    }
}
