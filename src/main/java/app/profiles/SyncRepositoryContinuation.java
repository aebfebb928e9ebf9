/*
 * Suspension frame for ProfileRepository.filterProfiles that keeps the repository in L$0 and a
 * Function1 in L$1. On resumption it records the result, sets the sign bit of label and calls
 * filterProfiles with null and itself.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SyncRepositoryContinuation extends ContinuationImpl {
    public ProfileRepository L$0;
    public Function1 L$1;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public SyncRepositoryContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterProfiles(null, this);
    }
}
