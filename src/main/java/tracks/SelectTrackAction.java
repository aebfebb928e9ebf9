package tracks;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * Click of one audio option in the track list (ChannelsScreenKt.buildTrackOptions): selects the
 * track by its group and index, then hands the option's label to onSelect.
 */
public final class SelectTrackAction implements d5.a_2 {
    public final ExoPlayer player;
    public final Tracks.Group group;
    public final int trackIndex;
    public final Function1 onSelect;
    public final String label;

    public SelectTrackAction(ExoPlayer player, Tracks.Group group, int trackIndex, Function1 onSelect, String label) {
        this.player = player;
        this.group = group;
        this.trackIndex = trackIndex;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object c() {
        TrackSelectionParameters.Builder builder = this.player.getTrackSelectionParameters().buildUpon();
        builder.setOverrideForType(new TrackSelectionOverride(this.group.mediaTrackGroup, this.trackIndex));
        // Type 1 is audio: re-enable it so the override takes effect.
        builder.setTrackTypeDisabled(1, false);
        this.player.setTrackSelectionParameters(builder.build());
        this.onSelect.invoke(this.label);
        return kotlin.Unit.INSTANCE;
    }
}
