package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;

/**
 * Restart lambda of DownloadItemKt.DownloadStatusText. kind tells which of its three exits
 * registered it (0 nothing drawn, 1 progress box, 2 status text); every kind repeats the same call.
 */
public final class DownloadStatusTextLambda implements d5.e_2 {
    public final DownloadEntry download;
    public final b0.q_2 modifier;
    public final int changed;
    public final int extra;
    public final int kind;

    public DownloadStatusTextLambda(DownloadEntry download, b0.q_2 modifier, int changed, int extra, int kind) {
        this.download = download;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        DownloadItemKt.DownloadStatusText(this.download, this.modifier, composer, P.d_2.c0(this.changed | 1), this.extra);
        return Q4.p_2.a;
    }
}
