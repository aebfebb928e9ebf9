/*
 * Frame for a suspended ChannelRepo.load call. It keeps an extra ChannelRepo reference along with
 * the label and the result.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class SubtitleReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ChannelRepo subtitles;
    public final ChannelRepo store;

    public SubtitleReadContinuation(final ChannelRepo store, final ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit of label changes here. load is then re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return store.load(this);
    }
}
