/*
 * Resume holder for WatchedRepository.getOrLoad. It stores the resumed value in result, sets the
 * sign bit of state, and calls getOrLoad again with three null arguments and this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SaveProfileContinuation extends ContinuationImpl {
    public Function1 action;
    public WatchedRepository cache;
    public String name;
    public final WatchedRepository repository;
    public Object result;
    public String path;
    public int state;

    public SaveProfileContinuation(WatchedRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR touches only the top bit, so whatever the lower bits of state already hold is
        // kept.
        this.state |= Integer.MIN_VALUE;
        return repository.getOrLoad(null, null, null, this);
    }
}
