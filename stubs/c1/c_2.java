// Stand-in for androidx.core.app.NotificationCompatBuilder.Api24Impl (not served here under this name).
package c1;

import android.app.Notification;

public final class c_2 {
    private c_2() {
    }

    /** setRemoteInputHistory(null) */
    public static Notification.Builder b(Notification.Builder builder) {
        return builder.setRemoteInputHistory((CharSequence[]) null);
    }
}
