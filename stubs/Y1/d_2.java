// Stand-in for androidx.media3.exoplayer.offline.Download (not served here under this name): b = state,
// h = progress (h.a = bytes downloaded, h.b = percent downloaded). The class downloads are made as.
package Y1;

import androidx.media3.exoplayer.offline.DownloadRequest;

public class d_2 extends androidx.media3.exoplayer.offline.Download {
    /** DownloadProgress */
    public static final class Progress {
        public final long a;
        public final float b;

        Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }

    public final int b;
    public final Progress h;

    public d_2(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int stopReason, int failureReason, long bytesDownloaded, float percentDownloaded) {
        super(request, state, startTimeMs, updateTimeMs, contentLength, stopReason, failureReason, bytesDownloaded,
                percentDownloaded);
        this.b = state;
        this.h = new Progress(bytesDownloaded, percentDownloaded);
    }
}
