// Stand-in for androidx.media3.common.Tracks (not served here under this name): a = groups.
package F1;

import java.util.List;

public class h0_2 extends androidx.media3.common.Tracks {
    /** groups */
    public final List a;

    public h0_2(List<? extends androidx.media3.common.Tracks.Group> groups) {
        super(groups);
        this.a = getGroups();
    }
}
