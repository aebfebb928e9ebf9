/*
 * Recomposition callback that redraws one of four title-style composables with the same text,
 * callback and changed flags; the variant picks which one. The first argument is the composer. The
 * second is cast to Number but its value is never used.
 */
package player;

import P.p_2;

import app.compose.util.PlayerUiHelper;
import app.ui2.UiComponentsKt;
import app.playback3.PlaybackUtils;
import app.series.EpisodeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackIconRow implements d5.Function2 {
    public final int variant;
    public final String getResumePositionOrNull;
    public final Function0 selectOther;
    public final int updateChangedFlags;

    public PlaybackIconRow(String str, Function0 actionCallback, int i, int i2) {
        this.variant = i2;
        this.getResumePositionOrNull = str;
        this.selectOther = actionCallback;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws PlayerUiHelper.TitleRow, 1 UiComponentsKt.titleBar, 2
        // EpisodeScreenKt.EmptyState, and any other value PlaybackUtils.renderTitle.
        switch (this.variant) {
            case 0:
                // The stored flags get bit 0 set before P.d_2.c0 receives them, so 0 becomes 1 and
                // 4 becomes 5.
                PlayerUiHelper.TitleRow(this.getResumePositionOrNull, this.selectOther, composer, P.d_2.c0(this.updateChangedFlags | 1));
                break;
            case 1:
                // The stored Function0 is cast to d5.a_2 here; a callback of another type throws
                // ClassCastException in this branch only.
                UiComponentsKt.titleBar(this.getResumePositionOrNull, (d5.a_2) this.selectOther, composer, P.d_2.c0(this.updateChangedFlags | 1));
                break;
            case 2:
                EpisodeScreenKt.EmptyState(this.getResumePositionOrNull, this.selectOther, composer, P.d_2.c0(this.updateChangedFlags | 1));
                break;
            default:
                PlaybackUtils.renderTitle(this.getResumePositionOrNull, this.selectOther, composer, P.d_2.c0(this.updateChangedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
