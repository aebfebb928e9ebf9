package channels;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the live channels screen (ChannelsScreenKt.ChannelsScreen), keyed on the pending
 * channel's id: the channel shown in the preview becomes the view model's focused channel, which
 * also loads its programme guide.
 */
public final class ChannelCallbackGuide extends W4.i_2 implements d5.e_2 {
    public final P.Y_2 pendingChannel;
    public final ChannelListViewModel viewModel;

    public ChannelCallbackGuide(P.Y_2 pendingChannel, ChannelListViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.pendingChannel = pendingChannel;
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ChannelCallbackGuide(this.pendingChannel, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelCallbackGuide) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        Channel pending = (Channel) this.pendingChannel.getValue();
        if (pending != null) {
            this.viewModel.focusChannel(pending);
        }
        return Q4.p_2.a;
    }
}
