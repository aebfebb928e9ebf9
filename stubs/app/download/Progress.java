// Stand-in for androidx.media3.exoplayer.offline.SegmentDownloader.ProgressNotifier (not served here under this
// name): adds up the bytes and segments done and reports them to the download's listener.
package app.download;

public class Progress implements M1.l_2.ProgressListener {
    public final Object listener;
    public final long totalBytes;
    public final int totalCount;
    public long bytesDone;
    public int completedCount;

    public Progress(Object listener, long totalBytes, int totalCount, long bytesDone, int completedCount) {
        this.listener = listener;
        this.totalBytes = totalBytes;
        this.totalCount = totalCount;
        this.bytesDone = bytesDone;
        this.completedCount = completedCount;
    }

    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        this.bytesDone += newBytesCached;
        ((ProgressListener) this.listener).onProgress(this.totalBytes, this.bytesDone, percent());
    }

    /** Percent by bytes when the total is known, else by segments; -1 when neither is known. */
    public float percent() {
        if (this.totalBytes != -1 && this.totalBytes != 0) {
            return this.bytesDone * 100f / this.totalBytes;
        }
        if (this.totalCount != 0) {
            return this.completedCount * 100f / this.totalCount;
        }
        return -1f;
    }
}
