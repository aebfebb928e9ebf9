/*
 * Suspension frame for ProfileRepository2.readLegacyProfiles, with the repository kept in L$0. On
 * resumption it stores the result, sets the sign bit of label and calls readLegacyProfiles again
 * with itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HiddenContinuationB extends ContinuationImpl {
    public ProfileRepository2 L$0;
    public Object result;
    public int label;
    public final ProfileRepository2 this$0;

    public HiddenContinuationB(ProfileRepository2 profileRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLegacyProfiles(this);
    }
}
