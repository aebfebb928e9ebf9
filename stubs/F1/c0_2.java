// Stand-in for androidx.media3.common.TrackSelectionOverride (not served here under this name).
package F1;

public class c0_2 extends androidx.media3.common.TrackSelectionOverride {
    public c0_2(b0_2 group, int trackIndex) {
        super(group, trackIndex);
    }
}
