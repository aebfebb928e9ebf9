package app.content;

/**
 * Effect of FeedbackBanner.showFeedback, keyed by the shown message: runs DelayedStateReset, which
 * clears the message four seconds after it appeared (nothing happens without a message).
 */
public final class FeedbackEffectLambda extends W4.i_2 implements d5.e_2 {
    public final NovaFeedbackMessage message;
    public final FeedbackController feedback;
    /** 0 before the wait, 1 while it is suspended */
    public int label;

    public FeedbackEffectLambda(NovaFeedbackMessage message, FeedbackController feedback, U4.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.feedback = feedback;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        return new FeedbackEffectLambda(message, feedback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedbackEffectLambda) create(scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            K.e_2.E(result);
            label = 1;
            Object done = new DelayedStateReset(message, feedback).run(this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            K.e_2.E(result);
        }
        return Q4.p_2.a;
    }
}
