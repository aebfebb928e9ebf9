/*
 * Coroutine body that asks a LiveTvViewModel to play the channel with the stored mediaId and
 * position string; create copies the three fields into a fresh instance for each launch.
 */
package app.playback;

import app.playback3.LiveTvViewModel;
import kotlin.ResultKt;

public final class PositionSaver extends W4.SuspendLambda implements d5.Function2 {
    public final LiveTvViewModel viewModel;
    public final String position;
    public final long mediaId;

    public PositionSaver(LiveTvViewModel viewModel, String position, long mediaId, U4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.position = position;
        this.mediaId = mediaId;
    }

    @Override
    public final U4.Continuation create(Object obj, U4.Continuation continuation) {
        return new PositionSaver(this.viewModel, this.position, this.mediaId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation and runs it immediately with Unit as
        // the resumed value.
        return ((PositionSaver) create((kotlinx.coroutines.CoroutineScope) obj, U4.Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; otherwise playChannel runs once with no
        // suspension point, so Unit is returned directly.
        ResultKt.throwOnFailure(obj);
        this.viewModel.playChannel(this.mediaId, this.position);
        return kotlin.Unit.INSTANCE;
    }
}
