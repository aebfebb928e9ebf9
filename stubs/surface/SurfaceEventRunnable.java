// Stand-in for an androidx.media3 analytics event carrying decoder counters (not served here).
package surface;

public class SurfaceEventRunnable implements mediautil.EventCallback {
    public interface Listener {
        void onCountersEvent(analytics.EventTime eventTime, player.PlaybackSurface counters, int kind);
    }

    public final analytics.EventTime eventTime;
    public final player.PlaybackSurface counters;
    public final int kind;

    public SurfaceEventRunnable(analytics.EventTime eventTime, player.PlaybackSurface counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onCountersEvent(eventTime, counters, kind);
        }
    }
}
