/*
 * Coroutine body that refreshes a series view model. It updates counts and reloads categories with
 * notification, then passes a new LoadCategoriesJob, together with the view model's
 * viewModelScope, to o5.B_2.t. There is no suspension point, so one invokeSuspend call runs all
 * three steps in order.
 */
package app.series;

import app.iptv.ui.SeriesViewModel2;

import app.iptv.ui.LoadCategoriesJob;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel2 viewModel;

    public RefreshCoroutine(SeriesViewModel2 seriesViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seriesViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same view model; invoke drives it to
        // completion and returns Unit.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SeriesViewModel2 seriesViewModel2 = this.viewModel;
        seriesViewModel2.refreshCounts();
        seriesViewModel2.loadCategoriesAndNotify();
        // The job is built with a null continuation and handed the view model's own scope.
        o5.B_2.t(ViewModelKt.getViewModelScope(seriesViewModel2), null, null, new LoadCategoriesJob(seriesViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
