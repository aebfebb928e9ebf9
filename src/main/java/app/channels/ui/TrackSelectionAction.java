/*
 * Applies a choice of one track in a group: mode 0 picks an audio track, and every other mode a
 * text track. Each run starts from the player's current parameters, sets the preferred language,
 * installs an override for that track and re-enables the track type, then writes the result back.
 */
package app.channels.ui;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackSelectionAction implements d5.Function0 {

    public final int mode;
    public final ExoPlayer player;
    public final String language;
    public final Tracks.Group group;
    public final int trackIndex;

    public TrackSelectionAction(ExoPlayer exoPlayer, String language, Tracks.Group group, int trackIndex, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
        this.language = language;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExoPlayer exoPlayer = this.player;
                TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
                TrackSelectionParameters.Builder builder = parameters.buildUpon();
                builder.setPreferredAudioLanguage(this.language);
                TrackGroup trackGroup = this.group.mediaTrackGroup;
                // setOverrideForType replaces any existing override for the same track type, so
                // only the latest choice stays in force.
                builder.setOverrideForType(new TrackSelectionOverride(trackGroup, this.trackIndex));
                // Type 1 is audio in Media3; enabling it undoes an earlier disable, which would
                // otherwise keep the override from taking effect.
                builder.setTrackTypeDisabled(1, false);
                exoPlayer.setTrackSelectionParameters(builder.build());
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer2 = this.player;
                TrackSelectionParameters parameters2 = exoPlayer2.getTrackSelectionParameters();
                TrackSelectionParameters.Builder builder2 = parameters2.buildUpon();
                builder2.setPreferredTextLanguage(this.language);
                TrackGroup trackGroup2 = this.group.mediaTrackGroup;
                builder2.setOverrideForType(new TrackSelectionOverride(trackGroup2, this.trackIndex));
                // Type 3 is text; TrackSelectionReset disables it, so this call is what turns
                // subtitles back on after a reset.
                builder2.setTrackTypeDisabled(3, false);
                exoPlayer2.setTrackSelectionParameters(builder2.build());
                return Unit.INSTANCE;
        }
    }
}
