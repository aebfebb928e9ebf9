// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl (not served here).
package notify;

public class NotificationApi24 {
    public static boolean areNotificationsEnabled(android.app.NotificationManager manager) {
        return manager == null || manager.areNotificationsEnabled();
    }
}
