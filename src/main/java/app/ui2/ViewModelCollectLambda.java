package app.ui2;

import kotlin.Unit;

/**
 * Coroutine body that calls viewModel.b() once and then completes. invoke makes a fresh instance
 * with the given continuation through create and runs it straight away.
 */
public final class ViewModelCollectLambda extends W4.SuspendLambda implements d5.Function2 {
    public final g0.o_2 viewModel;

    public ViewModelCollectLambda(g0.o_2 viewModel, U4.Continuation completion) {
        // The 2 is the lambda's parameter count, matching the two-argument invoke.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public U4.Continuation create(Object p0, U4.Continuation completion) {
        // Each run gets a new instance, so no continuation state is carried over between runs.
        return new ViewModelCollectLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ViewModelCollectLambda) create((kotlinx.coroutines.CoroutineScope) p0, U4.Continuation.of((kotlin.coroutines.Continuation) p1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // invokeSuspend never reads `result` and does no resume step; the single call to b() is
        // all it does.
        viewModel.b();
        return Unit.INSTANCE;
    }
}
