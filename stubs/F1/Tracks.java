// Stand-in for androidx.media3.common.Tracks (not served here under this name); the class tracks are made as.
package F1;

import java.util.List;

public class Tracks extends h0_2 {
    public Tracks(List<? extends androidx.media3.common.Tracks.Group> groups) {
        super(groups);
    }
}
