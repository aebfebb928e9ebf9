// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (not served here under this name); the class parameters are made as.
package d2;

public class PlaybackConfig extends k_2 {
    public PlaybackConfig(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
