// Stand-in for androidx.media3.common.Metadata (not served here under this name): a list of entries.
package F1;

import java.util.List;

public class K_2 extends androidx.media3.common.Metadata {
    public K_2(List entries) {
        super(0, entries.toArray());
    }

    public K_2(J... entries) {
        super(0, (Object[]) entries);
    }
}
