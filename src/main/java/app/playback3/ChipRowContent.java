/*
 * Holds the arguments of one PlaybackUtils.TrackSelectionPanel call and repeats that call each
 * time it is invoked with a Composer, returning Unit. Before the call, the lowest bit of the
 * stored changed mask is set and the mask goes through StateFactory.updateChangedFlags.
 * defaultFlags is forwarded as stored.
 */
package app.playback3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.StateFactory;
import app.player.ui.OnlineSubtitlesUi;

public final class ChipRowContent implements d5.Function2 {
    public final OnlineSubtitlesUi subtitles;
    public final List chips;
    public final int selectedChip;
    public final int selectedOption;
    public final List options;
    public final int focusIndex;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor takes chips, selectedChip, options, selectedOption, focusIndex, subtitles
     * and then the two masks, which is not the field order. Keep this order when building one.
     */
    public ChipRowContent(List chips, int selectedChip, List options, int selectedOption, int focusIndex, OnlineSubtitlesUi subtitles, int changed, int defaultFlags) {
        this.chips = chips;
        this.selectedChip = selectedChip;
        this.options = options;
        this.selectedOption = selectedOption;
        this.focusIndex = focusIndex;
        this.subtitles = subtitles;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // throw otherwise. Its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        OnlineSubtitlesUi subtitles = this.subtitles;
        int defaultFlags = this.defaultFlags;
        PlaybackUtils.TrackSelectionPanel(this.chips, this.selectedChip, this.options, this.selectedOption, this.focusIndex, subtitles, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
