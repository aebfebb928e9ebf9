// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (not served here): sends events to its listeners.
package analytics;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsDispatcher {
    /** Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker: the playing period. */
    public static class PeriodQueue {
        public Object playing;
    }

    public final PeriodQueue periodQueue = new PeriodQueue();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final java.util.List<Integer> sentEvents = new java.util.ArrayList<>();

    public EventTime eventTimeFor(source.MediaPeriodId mediaPeriodId) {
        return new EventTime(android.os.SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public EventTime currentEventTime() {
        return eventTimeFor((source.MediaPeriodId) periodQueue.playing);
    }

    /**
     * The eventTime is ignored and listeners are called at once, where media3 queues the event
     * through its ListenerSet.
     */
    public void sendEvent(EventTime eventTime, int eventFlag, mediautil.EventCallback event) {
        sentEvents.add(eventFlag);
        for (Object listener : listeners) {
            event.onEvent(listener);
        }
    }
}
