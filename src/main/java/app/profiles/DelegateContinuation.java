/*
 * Holds the state of a suspended Delegate.emit call; invokeSuspend stores the incoming result,
 * marks the label and calls emit again with this object as its continuation.
 */
package app.profiles;

import W4.ContinuationImpl;
import U4.Continuation;
import C.Delegate;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Delegate owner;

    public DelegateContinuation(Delegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
