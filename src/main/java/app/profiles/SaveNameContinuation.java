/*
 * Resume holder for WatchedRepository.updateWatched. invokeSuspend writes the resumed value into
 * value rather than result, flags state, and re-enters updateWatched with a null argument and this
 * object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SaveNameContinuation extends ContinuationImpl {
    public Function1 action;
    public w5.a_2 lock;
    public String name;
    public final WatchedRepository repository;
    public Object result;
    public Object value;
    public int state;

    public SaveNameContinuation(WatchedRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing the sign bit keeps the low bits of state; for example, 3 stays 3 in its low bits.
        this.state |= Integer.MIN_VALUE;
        return repository.updateWatched(null, this);
    }
}
