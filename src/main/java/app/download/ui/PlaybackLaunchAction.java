/*
 * Holds the arguments of one DownloadScreensKt.DownloadItemRow call so that invoke can repeat that
 * call with the composer it receives. The second invoke argument is ignored, and the unit value is
 * returned.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;

import d5.a_2;
import d5.e_2;

/** Recomposes a download item row with the captured arguments. */
public final class PlaybackLaunchAction implements e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final DownloadEntry item;
    public final a_2 onResume;
    public final a_2 onPause;
    public final a_2 onRemove;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PlaybackLaunchAction(String title, String subtitle, String caption, DownloadEntry item, a_2 onResume, a_2 onPause, a_2 onRemove, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.item = item;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d5.e_2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The stored changed flags get their lowest bit set before going to P.d_2.c0; for example,
        // 6 becomes 7. defaults is passed unchanged.
        int changedFlags = P.d_2.c0(this.changed | 1);
        String str = this.subtitle;
        DownloadEntry downloadEntry = this.item;
        boolean z = this.enabled;
        int defaultFlags = this.defaults;
        // The arguments are forwarded in their captured order, with the composer and the two flag
        // ints last.
        DownloadScreensKt.DownloadItemRow(this.title, str, this.caption, downloadEntry, this.onResume, this.onPause, this.onRemove, z, composer, changedFlags, defaultFlags);
        return Q4.p_2.a;
    }
}
