package app.ui.content;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files for cache trimming, oldest first (by last-modified time, then by name so the order is stable).
 * kind 6 is the subtitle file cache, the only user.
 */
public final class FileOrderComparator implements Comparator<Object> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        File a = (File) first;
        File b = (File) second;
        int byTime = Long.compare(a.lastModified(), b.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
