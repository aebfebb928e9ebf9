// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Receiver (not served here): reports connectivity
// changes to the observer (1 offline, 2 Wi-Fi, 7 Ethernet, 5 mobile, 8 other).
package mediautil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object observer;

    public ConnectivityReceiver(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int type = 0;
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                type = 1;
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                type = 2;
            } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                type = 7;
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Every mobile network counts as 4G (5) here; media3 maps by subtype and checks
                // 5G.
                type = 5;
            } else {
                type = 8;
            }
        }
        ((NetworkTypeObserver) observer).onNetworkType(type);
    }
}
