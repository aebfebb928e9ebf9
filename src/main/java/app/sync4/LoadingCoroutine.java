/*
 * One-shot coroutine body that calls restartSync(false) on the stored view model. create copies
 * the view model into a fresh instance. invoke creates one of these and runs it to completion,
 * since the body never suspends.
 */
package app.sync4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadingCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The scope is only cast; the new instance's body runs directly, and invoke returns Unit.
        LoadingCoroutine coroutine = (LoadingCoroutine) create((CoroutineScope) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before the view model is touched.
        ResultKt.throwOnFailure(object);
        viewModel.restartSync(false);
        return Unit.INSTANCE;
    }
}
