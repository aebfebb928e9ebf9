/*
 * Runs one catchup start as a coroutine body. It starts catchup playback for the stored stream and
 * time window, builds the catchup URL for the index left in the index state, opens a watch session
 * with that URL and marks the attempt as retried.
 */
package app.channels.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.util.PlayerUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CatchupLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, d5.e_2 {

    public final PlayerViewModel viewModel;
    public final String label;
    public final long streamId;
    public final long start;
    public final long end;
    public final ExoPlayer player;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableIntState indexState;
    public final MutableState retriedState;
    public final MutableIntState retryCountState;

    public CatchupLaunchCoroutine(PlayerViewModel viewModel, String label, long streamId, long start, long end, ExoPlayer exoPlayer, MutableState firstState, MutableState secondState, MutableIntState indexState, MutableState retriedState, MutableIntState retryCountState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.label = label;
        this.streamId = streamId;
        this.start = start;
        this.end = end;
        this.player = exoPlayer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.indexState = indexState;
        this.retriedState = retriedState;
        this.retryCountState = retryCountState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation; the
        // first argument is not used.
        return new CatchupLaunchCoroutine(this.viewModel, this.label, this.streamId, this.start, this.end, this.player, this.firstState, this.secondState, this.indexState, this.retriedState, this.retryCountState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a new instance and always returns Unit, as the body has
        // no suspension points.
        CatchupLaunchCoroutine coroutine = (CatchupLaunchCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any playback work starts.
        ResultKt.throwOnFailure(obj);
        PlayerUtilsKt.startCatchupPlayback(this.player, this.viewModel, this.streamId, this.start, this.end, this.firstState, this.secondState, this.indexState, 0L);
        // Read after startCatchupPlayback, which is given the same index state, so the reported
        // URL uses the index in the state at that point; moving this read above the call could
        // report a different one.
        int index = this.indexState.getIntValue();
        String strCatchupUrl = this.viewModel.repository.catchupUrl(this.streamId, this.start, this.end, index);
        this.viewModel.watchReporter.startSession("catchup", this.label, strCatchupUrl);
        PlayerUtilsKt.markAsRetried(this.retriedState, this.retryCountState);
        return Unit.INSTANCE;
    }
}
