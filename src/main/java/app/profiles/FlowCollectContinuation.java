/*
 * Frame that lets WatchedRepository.loadMap suspend and resume. invokeSuspend stores the resumed
 * value, flags label and calls loadMap again with null arguments and this frame.
 */
package app.profiles;

import W4.ContinuationImpl;

/**
 * Resume frame for store.loadMap. key, name, flow and collector survive the suspension.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public d5.c_2 collector;
    public w5.a_2 flow;
    public String key;
    public String name;
    public int label;
    public Object result;
    public final WatchedRepository store;
    public Object value;

    public FlowCollectContinuation(final WatchedRepository store, final ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // The resume value goes into value, not into result, so result stays unset by this method.
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return store.loadMap(null, null, this);
    }
}
