/*
 * Supplies the inner content of two download widgets, chosen by kind. Kind 0 lays out a status
 * icon, a spacer and the label for a MobileSecondaryButton scope. Any other kind builds a centered
 * box for a PosterBadge scope that holds a tinted status icon and, for unfinished downloads, a
 * progress bar. Both branches either skip drawing or draw everything, and return the same value
 * either way.
 */
package app.download.ui;

import M.a2_2;
import M.e0_2;
import P.i0_2;
import app.ui2.DownloadComponents;
import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadState;
import v.j0_2;
import y0.F_2;

public final class DownloadActionContent implements d5.f {
    public final int kind;
    public final DownloadEntry downloadItem;
    /**
     * Drawn as text in kind 0 and passed as the icon's second argument in the badge branch.
     */
    public final String label;

    public DownloadActionContent(DownloadEntry downloadEntry, String str, int i) {
        this.kind = i;
        this.downloadItem = downloadEntry;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.kind) {
            case 0:
                j0_2 contentScope = (j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                e5.k_2.f(contentScope, "$this$MobileSecondaryButton");
                // Drawing is skipped only when bits 0 and 4 of the flags read as 16, meaning bit 0
                // is clear and bit 4 is set, and composer.C() also returns true; composer.P() is
                // then called instead. With flags 17 or 0 the content is always drawn.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    DownloadEntry downloadEntry = this.downloadItem;
                    // A FAILED entry gets its own icon; otherwise statusIcon picks one from the
                    // status. A null entry passes a null status here rather than failing.
                    o0.f icon = (downloadEntry != null ? downloadEntry.getStatus() : null) == DownloadState.FAILED ? g5.a_2.k0() : DownloadItemKt.statusIcon(downloadEntry != null ? downloadEntry.getStatus() : null);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, composer, 432, 8);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    a2_2.b(this.label, null, 0L, K.c_2.O(16), null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    result = Q4.p_2.a;
                    break;
                } else {
                    composer.P();
                    result = Q4.p_2.a;
                    break;
                }
            default:
                j0_2 contentScope2 = (j0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                e5.k_2.f(contentScope2, "$this$PosterBadge");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    b0.i_2 center = b0.b_2.o;
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    F_2 measurePolicy = v.n_2.e(center, false);
                    int compoundKey = composer2.P_3;
                    i0_2 localMap = composer2.m();
                    b0.q_2 nodeModifier = b0.a_2.d(composer2, modifierCompanion2);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Emits the box layout node that holds the badge icon and progress.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.Y(composer2, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer2, A0.k_2.e, localMap);
                    if (composer2.O || !e5.k_2.a(composer2.L(), Integer.valueOf(compoundKey))) {
                        b.j_2.J(compoundKey, composer2, compoundKey, A0.k_2.g);
                    }
                    P.d_2.Y(composer2, A0.k_2.d, nodeModifier);
                    o0.f statusIcon;
                    // PAUSED, COMPLETED and FAILED each get a distinct icon; every other state
                    // shares the default one.
                    switch (this.downloadItem.getStatus()) {
                        case PAUSED:
                            statusIcon = a.a_2.w();
                            break;
                        case COMPLETED:
                            statusIcon = a.a_2.t();
                            break;
                        case FAILED:
                            statusIcon = F5.l_2.n();
                            break;
                        default:
                            statusIcon = g5.a_2.Q();
                            break;
                    }
                    // Only FAILED changes the tint; every other state, PAUSED included, uses
                    // i0.w_2.c.
                    long tint = this.downloadItem.getStatus() == DownloadState.FAILED ? G4.c_2.j : i0.w_2.c;
                    e0_2.a(statusIcon, this.label, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, DownloadComponents.TextSpacing), tint, composer2, 384, 0);
                    // V is called before the optional progress bar and p(false) after it, so both
                    // run whether or not the bar is drawn; p(true) follows last.
                    composer2.V(1086047931);
                    // The bar is left out only for COMPLETED and FAILED. A PAUSED entry therefore
                    // shows both its own icon and the bar at its current progress.
                    if (this.downloadItem.getStatus() != DownloadState.COMPLETED && this.downloadItem.getStatus() != DownloadState.FAILED) {
                        DownloadItemKt.ProgressBar(this.downloadItem.getProgress(), DownloadItemKt.DefaultElevation, 432, 0, composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, DownloadComponents.CornerRadius));
                    }
                    composer2.p(false);
                    composer2.p(true);
                    result = Q4.p_2.a;
                    break;
                } else {
                    composer2.P();
                    result = Q4.p_2.a;
                    break;
                }
        }
        return result;
    }
}
