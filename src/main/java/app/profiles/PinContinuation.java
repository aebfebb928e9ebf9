/*
 * Suspension frame for ProfileRepository2.loadActiveProfiles that holds an object in L$0 and a
 * list in L$1. Resuming saves the result, sets the sign bit of label and calls loadActiveProfiles
 * with this frame.
 */
package app.profiles;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;
    public final ProfileRepository2 this$0;

    public PinContinuation(ProfileRepository2 profileRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadActiveProfiles(this);
    }
}
