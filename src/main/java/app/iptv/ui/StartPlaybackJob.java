/*
 * Coroutine body that starts a series info load only while the view model's _isRefreshing flag is
 * false. It sets the flag, stores the start position on the view model, and hands a new
 * SeriesInfoLoader to o5.B_2.t with the view model's scope. Nothing here clears the flag.
 */
package app.iptv.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

public final class StartPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel $state;
    /**
     * Copied into the view model's startPosition before the loader is built.
     */
    public final long startPosition;
    public final long loaderArgument;

    public StartPlaybackJob(SeriesViewModel seriesViewModel, long startPosition, long loaderArgument, Continuation continuation) {
        super(2, continuation);
        this.$state = seriesViewModel;
        this.startPosition = startPosition;
        this.loaderArgument = loaderArgument;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        long position = this.startPosition;
        long argument = this.loaderArgument;
        return new StartPlaybackJob(this.$state, position, argument, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPlaybackJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SeriesViewModel seriesViewModel = this.$state;
        // A first run with startPosition 12000 sets the flag, stores 12000 and builds the loader.
        // A second run before the flag goes back to false returns Unit and changes nothing.
        if (!seriesViewModel._isRefreshing) {
            seriesViewModel._isRefreshing = true;
            // The same value goes to the field and to the loader, so both see the same position.
            long position = seriesViewModel.startPosition = this.startPosition;
            o5.B_2.t(ViewModelKt.getViewModelScope(seriesViewModel), null, null, new SeriesInfoLoader(seriesViewModel, position, this.loaderArgument, null), 3);
        }
        return Unit.INSTANCE;
    }
}
