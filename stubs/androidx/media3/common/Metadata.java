// Stand-in for androidx.media3.common.Metadata (not served here): a list of entries.
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public class Metadata {
    public final long presentationTimeUs;
    private final List<Object> entries;

    public Metadata(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = Arrays.asList(entries);
    }

    public int length() {
        return entries.size();
    }

    /**
     * Entries come back as plain Objects here, whereas Media3 returns Metadata.Entry.
     */
    public Object get(int index) {
        return entries.get(index);
    }
}
