// Stand-in for androidx.media3.common.Tracks.Group (not served here under this name): a = length, b = mediaTrackGroup, e = trackSelected.
package F1;

public class g0_2 extends androidx.media3.common.Tracks.Group {
    /** length */
    public final int a;
    /** mediaTrackGroup */
    public final b0_2 b;
    /** trackSelected */
    public final boolean[] e;

    public g0_2(b0_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        super(group, adaptiveSupported, trackSupport, trackSelected);
        this.a = length;
        this.b = group;
        this.e = trackSelected.clone();
    }

    /** getTrackFormat */
    public r_2 a(int index) {
        return (r_2) getTrackFormat(index);
    }

    /** isTrackSelected */
    public boolean e(int index) {
        return isTrackSelected(index);
    }
}
