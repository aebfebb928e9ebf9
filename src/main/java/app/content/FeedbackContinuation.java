/*
 * Holds a suspended call of ProfileController.loadActiveProfile: job, profile, result and label
 * keep its progress between resumptions.
 */
package app.content;

public final class FeedbackContinuation extends W4.c_2 {
    public ProfileController job;
    public app.media2.Profile profile;
    public Object result;
    public int label;
    public final ProfileController controller;

    public FeedbackContinuation(ProfileController profileController, W4.c_2 continuation) {
        super(continuation);
        this.controller = profileController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadActiveProfile is re-entered with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadActiveProfile(this);
    }
}
