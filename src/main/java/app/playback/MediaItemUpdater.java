/*
 * Coroutine task that reads the selected channel from selectedState and, if one is set, asks the
 * channel list view model to preload it by id. create copies the state and view model into a new
 * task for the given scope, and invoke runs that copy.
 */
package app.playback;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

public final class MediaItemUpdater extends W4.i_2 implements d5.e_2 {
    public final P.Y_2 selectedState;
    public final ChannelListViewModel viewModel;

    public MediaItemUpdater(P.Y_2 selectedState,
                            ChannelListViewModel viewModel, U4.c_2 scope) {
        super(2, scope);
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 scope) {
        return new MediaItemUpdater(selectedState, viewModel, scope);
    }

    @Override
    public final Object invoke(Object corout, Object continuation) {
        return ((MediaItemUpdater) create((kotlinx.coroutines.CoroutineScope) corout, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroUtil = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        Channel channel = (Channel) selectedState.getValue();
        // Nothing is preloaded while no channel is selected; the id is passed through K.a_2.R
        // before preloadChannels.
        if (channel != null) viewModel.preloadChannels(K.a_2.R(channel.getId()));
        return Q4.p_2.a;
    }
}
