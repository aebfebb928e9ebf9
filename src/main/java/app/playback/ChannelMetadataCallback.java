/*
 * Reports a channel's category id and channel id to onMetadata when called with a Channel, then
 * returns Q4.p_2.a.
 */
package app.playback;

import app.browse.ui.ChannelListViewModel;
import app.media2.Category;
import app.media2.Channel;

public final class ChannelMetadataCallback implements d5.c_2 {
    public final int kind;
    public final d5.e_2 onMetadata;
    public final ChannelListViewModel viewModel;

    public ChannelMetadataCallback(d5.e_2 onMetadata,
                                   ChannelListViewModel viewModel, int kind) {
        this.kind = kind;
        this.onMetadata = onMetadata;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object channel) {
        Channel ch = (Channel) channel;
        e5.k_2.f(ch, "ch");
        // With no category on the channel, the view model's selected category id is used instead,
        // and an empty string when neither exists.
        String type = ch.getCategoryId();
        if (type == null) {
            Category cat = viewModel.getSelectedCategory();
            type = cat != null ? cat.getId() : null;
            if (type == null) type = "";
        }
        Long id = ch.getId();
        onMetadata.invoke(type, id);
        return Q4.p_2.a;
    }
}
