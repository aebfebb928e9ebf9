/*
 * Coroutine body that asks a ChannelListViewModel to preload data for one channel. create builds a
 * fresh copy with the same view model and channel, and invoke runs its invokeSuspend with Unit.
 * The body returns Unit directly and completes in one step.
 */
package app.playback;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimerTickJob extends SuspendLambda implements Function2 {
    public final ChannelListViewModel viewModel;
    public final Channel channel;

    public TimerTickJob(ChannelListViewModel channelListViewModel, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelListViewModel;
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerTickJob(this.viewModel, this.channel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerTickJob) create((CoroutineScope) scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        // Only the channel's id is used. It is wrapped by K.a_2.R and passed to preloadChannels,
        // so this.channel must not be null.
        long id = this.channel.getId();
        this.viewModel.preloadChannels(K.a_2.R(id));
        return Unit.INSTANCE;
    }
}
