// Stand-in for androidx.core.app.NotificationCompatBuilder.Api26Impl (not served here under this name): the
// builder with a channel and the API 26 settings at their defaults.
package c1;

import android.app.Notification;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** new Notification.Builder(context, channelId) */
    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** setBadgeIconType(BADGE_ICON_NONE) */
    public static Notification.Builder d(Notification.Builder builder) {
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    /** setSettingsText(null) */
    public static Notification.Builder e(Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    /** setShortcutId(null) */
    public static Notification.Builder f(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    /** setTimeoutAfter(0) */
    public static Notification.Builder g(Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }

    /** setGroupAlertBehavior(GROUP_ALERT_ALL) */
    public static Notification.Builder h(Notification.Builder builder) {
        return builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
