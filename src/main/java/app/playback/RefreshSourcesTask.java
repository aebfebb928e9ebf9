/*
 * Coroutine task that, on each run, asks the channel list view model to observe settings and then
 * recent items, in that order. create binds a new task holding the same view model to the given
 * scope, and invoke runs that copy's invokeSuspend.
 */
package app.playback;

import app.browse.ui.ChannelListViewModel;

public final class RefreshSourcesTask extends W4.i_2 implements d5.e_2 {
    public final ChannelListViewModel viewModel;

    public RefreshSourcesTask(ChannelListViewModel viewModel, U4.c_2 scope) {
        super(2, scope);
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 scope) {
        return new RefreshSourcesTask(viewModel, scope);
    }

    @Override
    public final Object invoke(Object corout, Object continuation) {
        return ((RefreshSourcesTask) create((kotlinx.coroutines.CoroutineScope) corout, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroUtil = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        ChannelListViewModel viewModel = this.viewModel;
        viewModel.observeSettings();
        viewModel.observeRecent();
        return Q4.p_2.a;
    }
}
