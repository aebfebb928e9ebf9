// Stand-in for androidx.core.app.NotificationCompatBuilder.Api31Impl (not served here under this name).
package c1;

import android.app.Notification;

public final class f {
    private f() {
    }

    /** setForegroundServiceBehavior */
    public static Notification.Builder a(Notification.Builder builder, int behavior) {
        return builder.setForegroundServiceBehavior(behavior);
    }
}
