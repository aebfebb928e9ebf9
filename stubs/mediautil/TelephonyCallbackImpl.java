// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Api31.DisplayInfoCallback (not served here):
// reports 5G (10) when the display info says NR, else LTE (5).
package mediautil;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class TelephonyCallbackImpl extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeObserver observer;

    public TelephonyCallbackImpl(NetworkTypeObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        // The NR mmWave override is not counted as 5G here, unlike media3.
        boolean nr = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        observer.onNetworkType(nr ? 10 : 5);
    }
}
