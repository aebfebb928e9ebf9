package channels;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the live channels screen (ChannelsScreenKt.ChannelsScreen), keyed on the loaded
 * channel list: while no last channel has been restored, a preview that is missing from the new
 * list moves to the list's first channel (and is shown at once), so the preview never points at
 * a channel of another category.
 */
public final class ChannelsChangedEffect extends W4.i_2 implements d5.e_2 {
    public final ChannelListViewModel viewModel;
    public final P.Y_2 restored;
    public final P.Y_2 previewChannel;
    public final P.Y_2 pendingChannel;

    public ChannelsChangedEffect(ChannelListViewModel viewModel, P.Y_2 restored, P.Y_2 previewChannel, P.Y_2 pendingChannel,
            U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.restored = restored;
        this.previewChannel = previewChannel;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ChannelsChangedEffect(this.viewModel, this.restored, this.previewChannel, this.pendingChannel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelsChangedEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        List<Channel> channels = this.viewModel.getChannels();
        if (Boolean.TRUE.equals(this.restored.getValue()) || channels == null || channels.isEmpty()) {
            return Q4.p_2.a;
        }
        Channel preview = (Channel) this.previewChannel.getValue();
        if (preview == null || !channels.contains(preview)) {
            Channel first = channels.get(0);
            this.previewChannel.setValue(first);
            this.pendingChannel.setValue(first);
        }
        return Q4.p_2.a;
    }
}
