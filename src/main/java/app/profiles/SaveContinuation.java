/*
 * Frame for MarksRepository.fetchAndCacheMarks. It saves a key, a name, a collector and a flow
 * value so the call can resume after suspending.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public String key;
    public d5.c_2 store;
    public int label;
    public Object result2;
    public final MarksRepository store2;
    public String name;
    public w5.a_2 value;

    public SaveContinuation(final MarksRepository store2, final ContinuationImpl continuation) {
        super(continuation);
        this.store2 = store2;
    }

    @Override
    public final Object invokeSuspend(final Object result2) {
        // The resumed value goes into result2, not result. label gets its top bit set before
        // fetchAndCacheMarks is called again with this frame.
        this.result2 = result2;
        this.label |= Integer.MIN_VALUE;
        return store2.fetchAndCacheMarks(null, null, this);
    }
}
