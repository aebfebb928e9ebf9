// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions (not served here under this name).
package F1;

public class L_2 {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;

    public L_2(int numberOfLocations, int numberOfExcludedLocations) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
    }
}
