// Stand-in for androidx.media3.common.util.NetworkTypeObserver (not served here): keeps the last network type
// and tells its listeners when it changes.
package mediautil;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final Executor executor;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public NetworkTypeObserver(Executor executor) {
        this.executor = executor;
    }

    public void onNetworkType(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (Listener listener : listeners) {
            listener.onNetworkTypeChanged(networkType);
        }
    }
}
