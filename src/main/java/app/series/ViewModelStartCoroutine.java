/*
 * Coroutine body that starts loading series details at most once per view model. The first run
 * sets the view model's _isRefreshing flag, records the start position and launches a
 * SeriesInfoLoader with the start and end values. Later runs find the flag set and do nothing.
 */
package app.series;

import app.iptv.ui.SeriesInfoLoader;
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

public final class ViewModelStartCoroutine extends SuspendLambda implements Function2 {
    public final long endPosition;
    public final long startMillis;
    public final SeriesViewModel viewModel;

    public ViewModelStartCoroutine(SeriesViewModel seriesViewModel, long startMillis, long endPosition, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seriesViewModel;
        this.startMillis = startMillis;
        this.endPosition = endPosition;
    }

    /**
     * Copies the captured view model and both positions into the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeriesViewModel seriesViewModel = this.viewModel;
        long startMillis = this.startMillis;
        return new ViewModelStartCoroutine(seriesViewModel, startMillis, this.endPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStartCoroutine) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Start loading only once.
        if (!this.viewModel._isRefreshing) {
            // The flag is set before the loader is launched and is not cleared in this code, so a
            // second run on the same view model launches nothing.
            this.viewModel._isRefreshing = true;
            this.viewModel.startPosition = this.startMillis;
            BuildersKt.t(G_2.k(this.viewModel), null, null, new SeriesInfoLoader(this.viewModel, this.startMillis, this.endPosition, null), 3);
        }
        return Unit.INSTANCE;
    }
}
