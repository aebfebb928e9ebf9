package app.callbacks;

import app.channels.ui.ChannelListViewModel;
import app.media2.Channel;
import app.media2.EpgEntry;

/**
 * A remembered click callback of the catch-up lists: kind 0 a programme row (plays it as catch-up of the
 * selected channel through onSelect(channelId, start, duration, title)), kind 1 a channel row (selects the
 * channel, unless it is selected already, and sets the flag state).
 */
public final class ListCallback implements d5.a_2 {
    public final ChannelListViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListCallback(ChannelListViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            Channel channel = this.viewModel.getSelectedChannel();
            // With no selected channel there is nothing to play the programme from.
            if (channel != null) {
                EpgEntry entry = (EpgEntry) this.second;
                ((d5.g_2) this.first).h(channel.getId(), entry.getStart(), entry.getStop() - entry.getStart(), entry.getTitle());
            }
        } else {
            Channel channel = (Channel) this.first;
            Channel selected = this.viewModel.getSelectedChannel();
            if (selected == null || selected.getId() != channel.getId()) {
                this.viewModel.selectChannel(channel);
            }
            ((P.Y_2) this.second).setValue(Boolean.TRUE);
        }
        return Q4.p_2.a;
    }
}
