/*
 * Frame for a suspended MarksRepository.loadCachedMarks call. It keeps two strings, a second
 * repository reference and a value alongside the label and the result.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class ResumeSaveContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public int label;
    public Object result;
    public final MarksRepository store;
    public MarksRepository store2;
    public Object value;

    public ResumeSaveContinuation(final MarksRepository store, final ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label is set and the other bits are kept. loadCachedMarks is then
        // re-entered with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return store.loadCachedMarks(null, null, this);
    }
}
