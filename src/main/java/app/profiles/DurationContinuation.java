/*
 * Resume holder for MarksRepository.getMarkByTime. It records the resumed value in result, marks
 * state, and then re-enters getMarkByTime with 0L and this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DurationContinuation extends ContinuationImpl {
    public Object result;
    public final MarksRepository repository;
    public int state;
    public long timestamp;

    public DurationContinuation(MarksRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here; for example, a state of 1 becomes Integer.MIN_VALUE | 1,
        // and its low bits stay readable.
        this.state |= Integer.MIN_VALUE;
        return repository.getMarkByTime(0L, this);
    }
}
