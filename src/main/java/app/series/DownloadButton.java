/*
 * Supplies the content of a row as a three-argument function: an icon, a spacer, then a 14 sp text
 * label reading "Download (n)", where n is the count fixed at construction. The generic invoke
 * unpacks the row scope, composer and change mask and hands them to the typed invoke, which does
 * the drawing.
 */
package app.series;

import M.IconKt;
import M.TextKt;

import v.RowScope;
import v.SpacerKt;

import o0.ImageVector;

import O0.FontWeight;

import K.TextUnitKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import d5.Function3;

public final class DownloadButton implements Function3 {
    public final int count;

    public DownloadButton(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skipping is allowed only when bit 0 of the mask is clear and bit 4 is set: a mask of 16
     * gives 16 and may skip, while 17 gives 17 and draws.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector download = g5.a_2.Q();
        b0.n_2 modifierCompanion = b0.n_2.a;
        IconKt.a(download, (String) null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
        SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
        TextKt.b("Download (" + this.count + ")", null, i0.w_2.c, TextUnitKt.getSp(14), null, FontWeight.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
    }
}
