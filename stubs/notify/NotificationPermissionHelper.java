// Stand-in for androidx.core.app.NotificationManagerCompat (not served here): holds the platform NotificationManager.
package notify;

public class NotificationPermissionHelper {
    public final android.content.Context context;
    public final android.app.NotificationManager manager;

    public NotificationPermissionHelper(android.content.Context context) {
        this.context = context;
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
