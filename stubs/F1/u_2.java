// Stand-in for androidx.media3.common.MediaItem.Builder (not served here under this name): h = subtitleConfigurations, a = build.
package F1;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends androidx.media3.common.MediaItem.Builder {
    /** subtitleConfigurations */
    public List h;

    public u_2(androidx.media3.common.MediaItem item) {
        super(item);
        this.h = item.localConfiguration == null ? new ArrayList<>()
                : new ArrayList<>(item.localConfiguration.subtitleConfigurations);
    }

    /** build */
    public F_2 a() {
        setSubtitleConfigurations(h);
        return (F_2) build();
    }
}
