// Stand-in for androidx.media3.common.Tracks.Group (not served here under this name); the class groups are made as.
package F1;

public class MediaOptions extends g0_2 {
    /** mediaTrackGroup */
    public final MediaSourceRef sourceRef;

    public MediaOptions(MediaSourceRef group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        super(group, adaptiveSupported, trackSupport, trackSelected);
        this.sourceRef = group;
    }
}
