package app.series;

import app.ui2.ChannelsScreenKt;

/**
 * The TV series player page (route series_play/{seriesId}/{episodeId}/{pos}, inside its titled
 * frame): episode episodeId of series seriesId from pos ms, on the series player of the phone
 * graph (ChannelsScreenKt.PlayerScreen); back and leaving the player run onBack. That player
 * opens no other title, so onPlay and onOpen (by id) are not offered.
 */
public final class PlaybackTimer {
    private PlaybackTimer() {
    }

    public static final void show(long seriesId, long episodeId, long pos, d5.a_2 onBack, d5.c_2 onPlay, d5.c_2 onOpen,
            P.p_2 composer, int changed) {
        // PlayerScreen's first id is the series (its start and download loaders read it so, as the phone route passes it).
        ChannelsScreenKt.PlayerScreen(seriesId, episodeId, pos, onBack, onBack, composer, 0);
    }
}
