package app.playback3;

import java.util.List;

/**
 * Items of PlayerUiKt.ChannelSelector: the channels, with the one playing marked and the one at the list cursor
 * focused.
 */
public final class ChannelListItems extends PlayerListItems {
    public final boolean isPlaying;

    public ChannelListItems(int currentChannelIndex, int currentIndex, List channels, boolean isPlaying) {
        super(channels, currentChannelIndex, currentIndex, null, null);
        this.isPlaying = isPlaying;
    }
}
