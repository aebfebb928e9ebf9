// Stand-in for androidx.media3.common.util.ListenerSet.Event (not served here under this name).
package I1;

public interface g_2 extends mediautil.EventCallback {
}
