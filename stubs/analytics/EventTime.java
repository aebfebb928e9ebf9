// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (not served here).
package analytics;

/**
 * Only two of media3's EventTime fields.
 */
public class EventTime {
    public final long realtimeMs;
    public final source.MediaPeriodId mediaPeriodId;

    public EventTime(long realtimeMs, source.MediaPeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
