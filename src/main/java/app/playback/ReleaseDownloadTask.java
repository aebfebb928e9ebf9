/*
 * Calling c plays the captured channel through the view model's playChannel and returns Q4.p_2.a;
 * each call passes the same channel.
 */
package app.playback;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

public final class ReleaseDownloadTask implements d5.a_2 {
    public final int kind;
    public final ChannelListViewModel viewModel;
    public final Channel channel;

    public ReleaseDownloadTask(ChannelListViewModel viewModel,
                               Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        viewModel.playChannel(channel);
        return Q4.p_2.a;
    }
}
