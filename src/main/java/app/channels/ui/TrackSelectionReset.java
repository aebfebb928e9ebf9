/*
 * Turns text tracks off on the player: both mode branches clear every text override and then
 * disable the text type, starting from the current parameters so other settings survive.
 */
package app.channels.ui;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackSelectionReset implements d5.Function0 {

    public final int mode;
    public final ExoPlayer player;

    public TrackSelectionReset(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExoPlayer exoPlayer = this.player;
                TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
                TrackSelectionParameters.Builder builder = parameters.buildUpon();
                // Clearing the override first means a later TrackSelectionAction starts from no
                // text override; that action re-enables type 3 itself.
                builder.clearOverridesOfType(3);
                // Type 3 is text in Media3, so subtitles stay off until something enables it
                // again.
                builder.setTrackTypeDisabled(3, true);
                exoPlayer.setTrackSelectionParameters(builder.build());
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer2 = this.player;
                TrackSelectionParameters parameters2 = exoPlayer2.getTrackSelectionParameters();
                TrackSelectionParameters.Builder builder2 = parameters2.buildUpon();
                builder2.clearOverridesOfType(3);
                builder2.setTrackTypeDisabled(3, true);
                exoPlayer2.setTrackSelectionParameters(builder2.build());
                return Unit.INSTANCE;
        }
    }
}
