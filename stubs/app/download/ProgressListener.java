// Stand-in for androidx.media3.exoplayer.offline.Downloader.ProgressListener (not served here under this name).
package app.download;

public interface ProgressListener {
    void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
}
