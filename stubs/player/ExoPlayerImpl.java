// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (not served here): the state its posted tasks update.
package player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl {
    /** Stand-in for androidx.media3.common.util.ListenerSet: events go to every listener in order. */
    public static class EventQueue {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
        public final List<Integer> sentEvents = new ArrayList<>();

        /**
         * Delivers the event to each listener at once; media3's ListenerSet.queueEvent only queues
         * it until flushEvents runs.
         */
        public void enqueue(int eventFlag, mediautil.EventCallback event) {
            sentEvents.add(eventFlag);
            for (Object listener : listeners) {
                event.onEvent(listener);
            }
        }
    }

    /** A renderer message sent by setRendererMessage. */
    public static class RendererMessage {
        public final int trackType;
        public final Object payload;
        public final int messageType;

        RendererMessage(int trackType, Object payload, int messageType) {
            this.trackType = trackType;
            this.payload = payload;
            this.messageType = messageType;
        }
    }

    public final analytics.AnalyticsDispatcher analyticsDispatcher = new analytics.AnalyticsDispatcher();
    public final EventQueue eventQueue = new EventQueue();
    public final List<Object> mediaSourceHolders = new ArrayList<>();
    public final List<RendererMessage> rendererMessages = new ArrayList<>();
    public final media.Period period = new media.Period();
    public media.Format videoFormat;
    public media.Format audioFormat;
    public media.MediaMetadata mediaMetadata;
    public PeriodPosition playbackInfo;
    public int pendingOperations;
    public int discontinuityPosition;
    public boolean hasPendingDiscontinuity;
    public int pendingWindowIndex = -1;
    public long pendingPositionMs;
    public boolean released;

    public void ensureInitialized() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    public void setRendererMessage(int trackType, Object payload, int messageType) {
        rendererMessages.add(new RendererMessage(trackType, payload, messageType));
    }

    /** Takes the new playback info; a discontinuity is kept as the pending seek position. */
    public void updatePlaybackInfo(PeriodPosition newInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        this.playbackInfo = newInfo;
        // Only the new info and, on a discontinuity whose start is not C.TIME_UNSET, that start in
        // milliseconds are kept; media3's updatePlaybackInfo also sends the listener events, which
        // this stub does not.
        if (positionDiscontinuity && discontinuityWindowStartPositionUs != -9223372036854775807L) {
            this.pendingPositionMs = discontinuityWindowStartPositionUs / 1000;
        }
    }
}
