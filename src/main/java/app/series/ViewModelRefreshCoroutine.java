/*
 * Coroutine body that launches a SeriesMarksLoader for the series view model in the scope G_2.k
 * returns for it. It returns at once without waiting for the loader and never suspends.
 */
package app.series;

import app.iptv.ui.SeriesMarksLoader;
import app.iptv.ui.SeriesViewModel;

import androidx.lifecycle.G_2;

import W4.SuspendLambda;

import U4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import K.ResultKt;

import o5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import d5.Function2;

/**
 * Holds only the view model; create gives each run a fresh instance bound to the new continuation.
 */
public final class ViewModelRefreshCoroutine extends SuspendLambda implements Function2 {
    public final SeriesViewModel viewModel;

    public ViewModelRefreshCoroutine(SeriesViewModel seriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly, with Unit as its input result.
        return ((ViewModelRefreshCoroutine) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BuildersKt.t(G_2.k(this.viewModel), null, null, new SeriesMarksLoader(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
