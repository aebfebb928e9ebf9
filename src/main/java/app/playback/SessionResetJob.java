/*
 * Coroutine body that resets a ChannelListViewModel and reloads it. create builds a fresh copy
 * that uses the given continuation, and invoke runs its invokeSuspend with Unit. The body returns
 * Unit directly, so it completes without suspending.
 */
package app.playback;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import app.browse.ui.ChannelListViewModel;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionResetJob extends SuspendLambda implements Function2 {
    public final ChannelListViewModel viewModel;

    public SessionResetJob(ChannelListViewModel channelListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionResetJob) create((CoroutineScope) scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        ChannelListViewModel channelListViewModel = this.viewModel;
        // resetState runs before reload, so reload is always called on the reset state and never
        // on the old one.
        channelListViewModel.resetState();
        channelListViewModel.reload();
        return Unit.INSTANCE;
    }
}
