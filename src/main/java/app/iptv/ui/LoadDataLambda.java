/*
 * Resets and reloads a SeriesViewModel2 inside a two-argument suspend lambda: the body calls
 * resetState, then loadInitial, then hands an ObserveDownloadsJob and a LoadFavoritesJob to
 * o5.B_2.t with the view model's androidx.lifecycle.G_2.k value.
 */
package app.iptv.ui;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel2 owner;

    public LoadDataLambda(SeriesViewModel2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }
    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per create keeps the same owner and binds the new completion.
        return new LoadDataLambda(this.owner, completion);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        LoadDataLambda created = (LoadDataLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SeriesViewModel2 viewModel = this.owner;
        // resetState comes before loadInitial, and both come before either job is handed off, so
        // the jobs are created after the reset.
        viewModel.resetState();
        viewModel.loadInitial();
        o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new ObserveDownloadsJob(viewModel, null), 3);
        o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new LoadFavoritesJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
