// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (not served here under this name): the stand-in device of
// O1.F_2, the class players are made as.
package O1;

public class ExoPlayerImpl extends F_2 {
    public ExoPlayerImpl(androidx.media3.exoplayer.ExoPlayer.Builder builder) {
        super(builder);
    }

    @Override
    public d2.PlaybackConfig P() {
        return (d2.PlaybackConfig) getTrackSelectionParameters();
    }

    public d2.PlaybackConfig getConfig() {
        return (d2.PlaybackConfig) getTrackSelectionParameters();
    }

    public void applyConfig(d2.PlaybackConfig config) {
        setTrackSelectionParameters(config);
    }
}
