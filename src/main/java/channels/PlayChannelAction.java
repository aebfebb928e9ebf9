package channels;

import app.media2.Channel;

/**
 * "Play" of the channel actions dialog (ChannelsScreenKt.ChannelsScreen): hands the dialog's
 * channel to the screen's play callback. The kind is the dialog slot it was built for.
 */
public final class PlayChannelAction implements d5.a_2 {
    public final d5.c_2 playChannel;
    public final Channel channel;
    public final int kind;

    public PlayChannelAction(d5.c_2 playChannel, Channel channel, int kind) {
        this.playChannel = playChannel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.playChannel.a(this.channel);
        return Q4.p_2.a;
    }
}
