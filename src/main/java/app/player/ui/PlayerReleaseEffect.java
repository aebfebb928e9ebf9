/*
 * Coroutine body that, when started, runs the subtitles UI's automatic search if auto mode is on.
 * It never suspends and finishes with Unit.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerReleaseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnlineSubtitlesUi subtitlesUi;

    public PlayerReleaseEffect(OnlineSubtitlesUi onlineSubtitlesUi, Continuation continuation) {
        super(2, continuation);
        this.subtitlesUi = onlineSubtitlesUi;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance sharing the same subtitlesUi; the value argument is
        // ignored.
        return new PlayerReleaseEffect(this.subtitlesUi, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // result.
        return ((PlayerReleaseEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        OnlineSubtitlesUi onlineSubtitlesUi = this.subtitlesUi;
        // A null UI or auto mode off does nothing.
        if (onlineSubtitlesUi != null && onlineSubtitlesUi.autoMode) {
            onlineSubtitlesUi.onAutoSearch.run();
        }
        return Unit.INSTANCE;
    }
}
