/*
 * Holds the state of a suspended ProfileRepository.addProfile call, keeping the repository and two
 * ResumeMark values so the call can go on from where it stopped.
 */
package app.profiles;

import W4.ContinuationImpl;
import app.media2.ResumeMark;

public final class AddProfileContinuation extends ContinuationImpl {
    public ProfileRepository repository;
    public ResumeMark mark;
    public ResumeMark previous;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public AddProfileContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit but keeps the low bits, which record the point where addProfile
        // resumes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addProfile(null, this);
    }
}
