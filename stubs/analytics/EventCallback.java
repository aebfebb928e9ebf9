// Stand-in for an androidx.media3 analytics event (not served here): tells an AnalyticsListener-like listener
// which event (by kind) happened.
package analytics;

public class EventCallback implements mediautil.EventCallback {
    public interface Listener {
        void onAnalyticsEvent(int kind);
    }

    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onAnalyticsEvent(kind);
        }
    }
}
