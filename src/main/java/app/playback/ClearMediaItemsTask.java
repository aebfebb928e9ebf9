/*
 * Coroutine task that acts only on a non-null channel. It clears the live-TV view model's selected
 * channel and current stream. It then starts four jobs through o5.B_2.t in the scope from
 * androidx.lifecycle.G_2.k: program guide, playback check, EPG refresh and current EPG, with the
 * first and last keyed by the channel id. invoke builds a fresh task through create and runs
 * invokeSuspend on it.
 */
package app.playback;

import app.media2.Channel;
import app.playback3.CurrentEpgLoader;
import app.playback3.EpgRefreshJob;
import app.playback3.LiveTvViewModel;
import app.playback3.PlaybackCheckLambda;
import app.playback3.ProgramGuideLoader;

public final class ClearMediaItemsTask extends W4.i_2 implements d5.e_2 {
    public final Channel channel;
    public final LiveTvViewModel viewModel;

    public ClearMediaItemsTask(Channel channel, U4.c_2 scope,
                               LiveTvViewModel viewModel) {
        super(2, scope);
        this.channel = channel;
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 scope) {
        return new ClearMediaItemsTask(channel, scope, viewModel);
    }

    @Override
    public final Object invoke(Object coroScope, Object cont) {
        return ((ClearMediaItemsTask) create((kotlinx.coroutines.CoroutineScope) coroScope, U4.c_2.of((kotlin.coroutines.Continuation) cont)))
            .invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        Channel channel = this.channel;
        if (channel == null) return Q4.p_2.a;
        long id = channel.getId();
        LiveTvViewModel viewModel = this.viewModel;
        // Both values are cleared before any job is started, so every job begins with no selection
        // and no stream set.
        viewModel.selectedChannel.setValue(null);
        viewModel.currentStream.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.G_2.k(viewModel);
        o5.B_2.t(scope, null, null, new ProgramGuideLoader(viewModel, id, null), 3);
        scope = androidx.lifecycle.G_2.k(viewModel);
        o5.B_2.t(scope, null, null, new PlaybackCheckLambda(viewModel, null), 3);
        scope = androidx.lifecycle.G_2.k(viewModel);
        o5.B_2.t(scope, null, null, new EpgRefreshJob(channel, null, viewModel), 3);
        id =  channel.getId();
        scope = androidx.lifecycle.G_2.k(viewModel);
        o5.B_2.t(scope, null, null, new CurrentEpgLoader(viewModel, id, null), 3);
        return Q4.p_2.a;
    }
}
