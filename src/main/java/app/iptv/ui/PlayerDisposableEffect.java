/*
 * In a(), saves progress for the view model's current episode when the player's L() is positive,
 * then passes the listener to the player's Y and calls X. The save comes first, so G() and L() are
 * read before Y and X run.
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.media2.Episode;

public final class PlayerDisposableEffect implements P.F_2 {
    public final SeriesViewModel context;
    /**
     * Holds the player, despite its name.
     */
    public final ExoPlayer errorState;
    public final P.Y_2 progress;
    public final P.Y_2 titleBar;
    public final PlayerListener trackCount;

    public PlayerDisposableEffect(SeriesViewModel seriesViewModel, ExoPlayer exoPlayer, PlayerListener playerListener, P.Y_2 progress, P.Y_2 titleBar) {
        this.context = seriesViewModel;
        this.errorState = exoPlayer;
        this.trackCount = playerListener;
        this.progress = progress;
        this.titleBar = titleBar;
    }

    @Override
    public final void a() {
        SeriesViewModel seriesViewModel = this.context;
        Episode currentEpisode = seriesViewModel.getCurrentEpisode();
        ExoPlayer exoPlayer = this.errorState;
        // With no current episode, or L() of 0 or below, nothing is saved, but Y and X still run.
        if (currentEpisode != null && ((O1.F_2) exoPlayer).L() > 0L) {
            seriesViewModel.saveProgress(currentEpisode, ((O1.F_2) exoPlayer).G(), ((O1.F_2) exoPlayer).L(), (String) this.progress.getValue(), (String) this.titleBar.getValue());
        }
        PlayerListener playerListener = this.trackCount;
        O1.F_2 player = (O1.F_2) exoPlayer;
        player.Y(playerListener);
        player.X();
    }
}
