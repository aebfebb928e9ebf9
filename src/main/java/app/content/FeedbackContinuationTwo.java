/*
 * Holds a suspended call of ProfileController.activateProfile, keeping key, job, result and label
 * between resumptions.
 */
package app.content;

public final class FeedbackContinuationTwo extends W4.c_2 {
    public PinRequest key;
    public ProfileController job;
    public Object result;
    public int label;
    public final ProfileController controller;

    public FeedbackContinuationTwo(ProfileController profileController, W4.c_2 continuation) {
        super(continuation);
        this.controller = profileController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument; the call state comes from this object, whose
        // label has its sign bit set first.
        return this.controller.activateProfile(null, this);
    }
}
