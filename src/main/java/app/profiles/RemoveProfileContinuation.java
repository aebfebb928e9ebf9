/*
 * Holds the state of a suspended ProfileRepository.removeProfile call, keeping the repository and
 * one ResumeMark across the suspension.
 */
package app.profiles;

import W4.ContinuationImpl;
import app.media2.ResumeMark;

public final class RemoveProfileContinuation extends ContinuationImpl {
    public ProfileRepository repository;
    public ResumeMark mark;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public RemoveProfileContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit without touching the low bits that record where removeProfile resumes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeProfile(null, this);
    }
}
