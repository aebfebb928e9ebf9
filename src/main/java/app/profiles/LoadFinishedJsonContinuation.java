/*
 * Holds the state of a suspended ProfileRepository.loadFinishedJson call; only the result and the
 * resume label are saved, since loadFinishedJson takes no other argument.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class LoadFinishedJsonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public LoadFinishedJsonContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFinishedJson(this);
    }
}
