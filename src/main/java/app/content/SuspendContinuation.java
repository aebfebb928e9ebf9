/*
 * Resumes ProfileRefresher.refresh. It stores the incoming result, sets the top bit of label and
 * calls refresh again with itself. The suspended marker is returned unchanged, and any other
 * outcome is wrapped in Q4.k_2.
 */
package app.content;

public final class SuspendContinuation extends W4.c_2 {
    public ProfileRefresher savedRefresher;
    public Object result;
    public int label;
    public final ProfileRefresher outer;

    public SuspendContinuation(ProfileRefresher outer, W4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = outer.refresh(this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Q4.k_2(outcome);
    }
}
