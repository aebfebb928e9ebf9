/*
 * Turns a Context into a PlayerView bound to the stored ExoPlayer: every variant calls
 * PlayerUtils.createPlayerView with that player and returns the result. Only variant 2 changes the
 * view before returning it, setting its resize mode to 3; the other variants return it unchanged.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import app.playback3.PlayerUtils;

public final class PlayerViewFactory implements d5.c_2 {
    public final int variant;
    /**
     * Every view this instance creates uses this player, so calling a() again builds another view
     * around the same player.
     */
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is cast to Context before the variant switch, so an input that is not a
        // Context throws ClassCastException in every variant.
        Context context = (Context) obj;
        switch (this.variant) {
            case 0:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 1:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 2:
                e5.k_2.f(context, "ctx");
                PlayerView playerView = PlayerUtils.createPlayerView(context, this.player);
                playerView.setResizeMode(3);
                return playerView;
            case 3:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 4:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 5:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 6:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            case 7:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
            default:
                e5.k_2.f(context, "ctx");
                return PlayerUtils.createPlayerView(context, this.player);
        }
    }
}
