/*
 * Frame that lets FlowMapper.emit suspend. It keeps the label and the value emit resumes with.
 */
package app.profiles;

import W4.ContinuationImpl;
import U4.Continuation;

public final class ProviderFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper provider;

    public ProviderFetchContinuation(final FlowMapper provider, final Continuation<? super ProviderFetchContinuation> continuation) {
        super((Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits are kept. emit is then called again
        // with a null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return provider.emit(null, (Continuation) this);
    }
}
