/*
 * Resume holder for WatchedRepository.watchedSetFor. It keeps the resumed value in result, marks
 * state, and calls watchedSetFor again with 0L and this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLongContinuation extends ContinuationImpl {
    public Object result;
    public final WatchedRepository repository;
    public int state;
    public long timestamp;

    public RepoLongContinuation(WatchedRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; for example, a state of 2 keeps its low
        // bits 2.
        this.state |= Integer.MIN_VALUE;
        return repository.watchedSetFor(0L, this);
    }
}
