// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (not served here): reports to a PlaybackSession.
package analytics;

public class MetricsReporter {
    public final android.media.metrics.PlaybackSession delegate;

    public MetricsReporter(android.media.metrics.PlaybackSession delegate) {
        this.delegate = delegate;
    }
}
