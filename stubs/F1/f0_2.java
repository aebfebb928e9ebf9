// Stand-in for androidx.media3.common.TrackSelectionParameters (not served here under this name).
package F1;

public class f0_2 extends androidx.media3.common.TrackSelectionParameters {
    protected f0_2(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
