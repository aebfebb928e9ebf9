// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl (not served here under this name).
package c1;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    /** setAllowSystemGeneratedContextualActions */
    public static Notification.Builder b(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(null) */
    public static Notification.Builder c(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
