/*
 * Repeats PlaybackUtils.onlineSubtitleResults with the captured subtitle UI, two indices, an
 * enabled flag and a modifier each time it is invoked with a Composer. Before the call, the lowest
 * bit of the stored changed mask is set and the mask goes through StateFactory.updateChangedFlags.
 */
package app.playback3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.StateFactory;
import app.sync3.Modifier;
import app.player.ui.OnlineSubtitlesUi;

public final class TrackListContent implements d5.Function2 {
    public final OnlineSubtitlesUi subtitles;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order matches the fields and the order of the forwarded call.
     */
    public TrackListContent(OnlineSubtitlesUi subtitles, int primaryIndex, int secondaryIndex, boolean enabled, Modifier modifier, int changed) {
        this.subtitles = subtitles;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked through the cast and getClass; its value is
        // not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        PlaybackUtils.onlineSubtitleResults(this.subtitles, this.primaryIndex, this.secondaryIndex, enabled, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
