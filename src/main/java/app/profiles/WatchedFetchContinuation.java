/*
 * Frame that lets MarksRepository.readJsonMap suspend. It keeps a key, a name and a flow value
 * along with the label and two result slots.
 */
package app.profiles;

import U4.Continuation;
import W4.ContinuationImpl;

public final class WatchedFetchContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public int label;
    public Object result;
    public Object result2;
    public final MarksRepository store;
    public w5.a_2 value;

    public WatchedFetchContinuation(final MarksRepository store, final Continuation<? super WatchedFetchContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result2) {
        // The resumed value goes into result2, not result. label gets its top bit set, then
        // readJsonMap is called again with null and this frame.
        this.result2 = result2;
        this.label |= Integer.MIN_VALUE;
        return store.readJsonMap(null, (Continuation) this);
    }
}
