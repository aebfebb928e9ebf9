/*
 * Suspension frame for ProfileRepository2.saveProfiles that keeps an object, a list and a string
 * in L$0 to L$2. On resumption it records the result, sets label's sign bit and re-enters
 * saveProfiles with null arguments.
 */
package app.profiles;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HiddenContinuationC extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ProfileRepository2 this$0;

    public HiddenContinuationC(ProfileRepository2 profileRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfiles(null, null, this);
    }
}
