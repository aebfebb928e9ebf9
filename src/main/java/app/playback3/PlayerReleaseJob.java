/*
 * Runs as a coroutine body: invoke creates a fresh job bound to the same session and runs
 * invokeSuspend at once. The body calls the session's onAutoSearch callback only when a session
 * exists and its autoMode flag is set. It never suspends, so a launch finishes within one step and
 * returns Unit.
 */
package app.playback3;

import app.player.ui.OnlineSubtitlesUi;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;

public final class PlayerReleaseJob extends SuspendLambda implements Function2 {

    public final OnlineSubtitlesUi session;

    public PlayerReleaseJob(OnlineSubtitlesUi onlineSubtitlesUi, Continuation continuation) {
        super(2, continuation);
        this.session = onlineSubtitlesUi;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance that shares the same session, so one instance can be
        // started several times.
        return new PlayerReleaseJob(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerReleaseJob) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        OnlineSubtitlesUi onlineSubtitlesUi = this.session;
        // A null session makes the job a no-op. autoMode is read at run time, not at construction.
        if (onlineSubtitlesUi != null && onlineSubtitlesUi.autoMode) {
            onlineSubtitlesUi.onAutoSearch.invoke();
        }
        return Unit.INSTANCE;
    }
}
