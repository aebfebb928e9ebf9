/*
 * Holds the state of a suspended ProfileRepository.loadProfiles call, keeping the repository and a
 * MutablePreferences value across the suspension.
 */
package app.profiles;

import W4.ContinuationImpl;
import androidx.datastore.preferences.core.MutablePreferences;

public final class LoadProfilesContinuation extends ContinuationImpl {
    public ProfileRepository repository;
    public MutablePreferences preferences;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public LoadProfilesContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, which record where loadProfiles resumes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfiles(this);
    }
}
