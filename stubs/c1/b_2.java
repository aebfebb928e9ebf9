// Stand-in for androidx.core.app.NotificationCompat.Builder (not served here under this name): the fields its
// inlined build() reads. a = context, b = actions, c = persons, d = invisible actions, e = title, f = content
// intent, g = show when, h/i/j = progress max/current/indeterminate, k = extras, l = channel id,
// m = foreground service behaviour, n = allow system generated contextual actions, o = the notification,
// p = people.
package c1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class b_2 {
    public final Context a;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public CharSequence e;
    public PendingIntent f;
    public boolean g = true;
    public int h;
    public int i;
    public boolean j;
    public Bundle k;
    public String l;
    public int m;
    public boolean n = true;
    public final Notification o = new Notification();
    public ArrayList p = new ArrayList();
    /** content text */
    public CharSequence q;

    public b_2(Context context, String channelId) {
        this.a = context;
        this.l = channelId;
        this.o.when = System.currentTimeMillis();
        this.o.audioStreamType = -1;
    }

    /** setContentText (capped at 5120 characters) */
    public b_2 a(CharSequence text) {
        this.q = text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        return this;
    }
}
