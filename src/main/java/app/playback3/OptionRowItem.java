/*
 * Renders one row of a lazy list of online subtitle results by passing the row at the given index,
 * and whether it is the active one, to PlaybackUtils.onlineSubtitleRow. The list can be a slice of
 * a longer sequence: offset shifts the local index into the numbering that activeIndex uses.
 */
package app.playback3;

import app.player.ui.OnlineSubtitleRow;
import d5.Function4;
import e5.Lambda;
import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class OptionRowItem extends Lambda implements Function4 {

    public final ArrayList<OnlineSubtitleRow> options;
    public final boolean hasActive;
    public final int activeIndex;
    public final int offset;

    /**
     * hasActive gates the index test, so when it is false no row is active, whatever activeIndex
     * holds.
     */
    public OptionRowItem(ArrayList<OnlineSubtitleRow> arrayList, boolean z, int i, int i2) {
        super(4);
        this.options = arrayList;
        this.hasActive = z;
        this.activeIndex = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the scope and index bits report no change and the composer
        // allows skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OnlineSubtitleRow onlineSubtitleRow = this.options.get(intValue);
            composer.V(-670451555);
            boolean z = false;
            // A row is active when offset + index equals activeIndex. For example, with offset 3,
            // row 2 is active when activeIndex is 5.
            if (this.hasActive && this.activeIndex == this.offset + intValue) {
                z = true;
            }
            PlaybackUtils.onlineSubtitleRow(onlineSubtitleRow, z, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
