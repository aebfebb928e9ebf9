/*
 * Resume holder for SessionStore.loadSession. It records the resumed value, marks state, and calls
 * loadSession again with this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public SessionStore cache;
    public Object result;
    public final SessionStore store;
    public int state;

    public ProfileLoadContinuation(SessionStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return store.loadSession(this);
    }
}
