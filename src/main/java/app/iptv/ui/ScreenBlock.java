/*
 * When called with a Composer, redraws AppScreens.ContentMetadata for the captured series detail.
 * Bit 0 is set in the stored changed flags, which are passed through
 * StateFactory.updateChangedFlags. Both branches make the same call, so kind does not change what
 * is drawn.
 */
package app.iptv.ui;

import app.media2.SeriesDetail;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.StateFactory;

public final class ScreenBlock implements d5.Function2 {
    public final int kind;
    public final SeriesDetail detail;
    public final int changed;

    public ScreenBlock(SeriesDetail detail, int changed, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                AppScreens.ContentMetadata(this.detail, (Composer) p1, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                AppScreens.ContentMetadata(this.detail, (Composer) p1, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
