// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (not served here).
package a2;

/**
 * No dataSpec, headers or timings, unlike media3.
 */
public class u_2 {
    public final long loadTaskId;
    public final android.net.Uri uri;
    public final long bytesLoaded;

    public u_2(long loadTaskId, android.net.Uri uri, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
