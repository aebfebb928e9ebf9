/*
 * Resumption object for B0.F1_2. It stores the resumed value in result, sets the sign bit of
 * continuationState, and calls the delegate's a method again with 0 and itself, returning that
 * call's result.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final B0.F1_2 delegate;

    public Object result;

    public B0.F1_2 step;

    public int continuationState;

    public ResultContinuation(B0.F1_2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.delegate.a(0, this);
    }
}
