// Stand-in for androidx.media3.common.util.ListenerSet.Event (not served here under this name): onEvent(listener).
package mediautil;

public interface EventCallback {
    void onEvent(Object listener);
}
