/*
 * Resume holder for FlowMapper.emit. It records the resumed value, flags state, and re-enters emit
 * with a null value and this object.
 */
package app.profiles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public final FlowMapper repository;
    public int state;

    public RemoveContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.repository = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
