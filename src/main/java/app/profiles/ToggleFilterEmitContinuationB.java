/*
 * Holds the state of a second suspended ToggleFilter.emit path; invokeSuspend saves the incoming
 * result, marks the label and calls emit again with this object.
 */
package app.profiles;

import W4.ContinuationImpl;
import U4.Continuation;

public final class ToggleFilterEmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToggleFilter owner;

    public ToggleFilterEmitContinuationB(ToggleFilter owner, Continuation completion) {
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
