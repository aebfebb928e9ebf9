// Stand-in for androidx.media3.exoplayer.offline.DownloadNotificationHelper (not served here).
package Y1;

import android.content.Context;

public class j_2 {
    public static final String DEFAULT_CHANNEL_ID = "download_channel";
    public final Context context;
    public final String channelId;
    /** the notification builder the progress notifications are made with */
    public final c1.b_2 a;

    public j_2(Context context) {
        this(context, DEFAULT_CHANNEL_ID);
    }

    public j_2(Context context, String channelId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.channelId = channelId;
        this.a = new c1.b_2(this.context, channelId);
    }
}
