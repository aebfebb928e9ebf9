/*
 * Stores a download entry, a modifier and two ints so that invoke can later call
 * DownloadItemKt.DownloadStatusText with them and with the composer it receives as its first
 * argument. The second argument is read as a Number and dropped, and every kind value reaches the
 * same call.
 */
package app.download.ui;

import app.sync3.q_2;
import com.syralix.iptv.data.download.DownloadEntry;

public final class ButtonContentLambda implements d5.e_2 {
    public final int kind;
    public final DownloadEntry downloadItem;
    public final q_2 modifier;
    public final int changed;
    public final int extra;

    public ButtonContentLambda(DownloadEntry downloadEntry, q_2 modifier, int i, int i2, int i5) {
        this.kind = i5;
        this.downloadItem = downloadEntry;
        this.modifier = modifier;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The three branches are identical, so kind has no effect on what is drawn or returned.
        switch (i) {
            case 0:
                DownloadEntry downloadEntry = this.downloadItem;
                q_2 modifier = this.modifier;
                // The stored changed value gets its low bit set before it goes through P.d_2.c0,
                // and that result becomes the callee's changed argument; extra passes through
                // untouched.
                int updatedChanged = P.d_2.c0(this.changed | 1);
                int i2 = this.extra;
                DownloadItemKt.DownloadStatusText(downloadEntry, modifier, composer, updatedChanged, i2);
                return Q4.p_2.a;
            case 1:
                DownloadEntry downloadEntry2 = this.downloadItem;
                q_2 modifier2 = this.modifier;
                int updatedChanged2 = P.d_2.c0(this.changed | 1);
                int i5 = this.extra;
                DownloadItemKt.DownloadStatusText(downloadEntry2, modifier2, composer, updatedChanged2, i5);
                return Q4.p_2.a;
            default:
                DownloadEntry downloadEntry3 = this.downloadItem;
                q_2 modifier3 = this.modifier;
                int updatedChanged3 = P.d_2.c0(this.changed | 1);
                int i6 = this.extra;
                DownloadItemKt.DownloadStatusText(downloadEntry3, modifier3, composer, updatedChanged3, i6);
                return Q4.p_2.a;
        }
    }
}
