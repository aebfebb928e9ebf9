// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (not served here under this name): new k_2(builder) = build, t = disabledTrackTypes.
package d2;

public class k_2 extends F1.TrackParameters {
    /** disabledTrackTypes */
    public final java.util.Set<Integer> t;

    /** build */
    public k_2(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
        this.t = disabledTrackTypes;
    }
}
