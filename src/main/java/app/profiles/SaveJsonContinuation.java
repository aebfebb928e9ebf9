/*
 * Resume holder for WatchedRepository.updateWatchedMovies. invokeSuspend stores the resumed value
 * in result, marks state, and re-enters updateWatchedMovies with a null argument and this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveJsonContinuation extends ContinuationImpl {
    public Object cache;
    public Object name;
    public final WatchedRepository repository;
    public Object result;
    public Object value;
    public Object path;
    public int state;

    public SaveJsonContinuation(WatchedRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the sign bit only, leaving the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return repository.updateWatchedMovies(null, this);
    }
}
