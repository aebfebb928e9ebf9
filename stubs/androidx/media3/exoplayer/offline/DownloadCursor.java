// Stand-in for androidx.media3.exoplayer.offline.DownloadCursor (not served here).
package androidx.media3.exoplayer.offline;

import java.io.Closeable;
import java.util.List;

public class DownloadCursor implements Closeable {
    private final List<Download> downloads;
    private int position = -1;

    public DownloadCursor(List<Download> downloads) {
        this.downloads = downloads;
    }

    public int getCount() {
        return downloads.size();
    }

    public boolean moveToNext() {
        if (position + 1 >= downloads.size()) {
            position = downloads.size();
            return false;
        }
        position++;
        return true;
    }

    public boolean moveToPosition(int p) {
        position = p;
        return p >= 0 && p < downloads.size();
    }

    public Download getDownload() {
        return downloads.get(position);
    }

    /**
     * Nothing is freed here, unlike Media3's index cursors, which close an underlying database
     * cursor.
     */
    @Override
    public void close() {
    }
}
