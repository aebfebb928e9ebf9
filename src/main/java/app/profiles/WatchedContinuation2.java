/*
 * Resume holder for MarksRepository.getProfileName. It records the resumed value, flags state, and
 * calls getProfileName again with this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchedContinuation2 extends ContinuationImpl {
    public Object result;
    public final MarksRepository repository;
    public int state;

    public WatchedContinuation2(MarksRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of state are left intact.
        this.state |= Integer.MIN_VALUE;
        return repository.getProfileName(this);
    }
}
