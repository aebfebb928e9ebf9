// Stand-in for androidx.media3.common.TrackSelectionParameters (not served here under this name).
package F1;

public class TrackParameters extends f0_2 {
    protected TrackParameters(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
