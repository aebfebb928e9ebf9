/*
 * Keeps the arguments of one DownloadItemKt.DownloadListItem call so that invoke can repeat it
 * later with the composer it is handed: the entry, the action callback, the modifier, the size and
 * two ints. The second invoke argument is read and ignored.
 */
package app.download.ui;

import app.sync3.q_2;
import com.syralix.iptv.data.download.DownloadEntry;

public final class DownloadItemLambda implements d5.e_2 {
    public final DownloadEntry downloadItem;
    public final d5.a_2 onAction;
    public final q_2 modifier;
    public final float size;
    public final int changed;
    public final int flags;

    public DownloadItemLambda(DownloadEntry downloadEntry, d5.a_2 actionCallback, q_2 modifier, float f, int i, int i2) {
        this.downloadItem = downloadEntry;
        this.onAction = actionCallback;
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        DownloadEntry downloadEntry = this.downloadItem;
        d5.a_2 actionCallback = this.onAction;
        q_2 modifier = this.modifier;
        float f = this.size;
        // Only changed is altered, with its low bit set and then passed through P.d_2.c0; flags
        // goes through as stored.
        int updatedChanged = P.d_2.c0(this.changed | 1);
        int i = this.flags;
        DownloadItemKt.DownloadListItem(downloadEntry, actionCallback, modifier, f, composer, updatedChanged, i);
        return Q4.p_2.a;
    }
}
