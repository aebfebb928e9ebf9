// Stand-in for androidx.media3.common.Metadata (not served here under this name): same as F1.K_2.
package F1;

import java.util.List;

public class MediaMetadata extends K_2 {
    public MediaMetadata(List entries) {
        super(entries);
    }

    public MediaMetadata(J... entries) {
        super(entries);
    }
}
