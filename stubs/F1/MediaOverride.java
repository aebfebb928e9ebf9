// Stand-in for androidx.media3.common.TrackSelectionOverride (not served here under this name).
package F1;

public class MediaOverride extends c0_2 {
    public MediaOverride(b0_2 group, int trackIndex) {
        super(group, trackIndex);
    }
}
