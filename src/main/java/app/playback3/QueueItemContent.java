/*
 * Renders one episode card of the queue row. It looks up the episode's resume mark by id, turns it
 * into a progress fraction, and passes the episode, item width, selection flag, playing flag and
 * fraction to PlaybackUtils.episodeRow. All inputs are captured by QueueRowContent, which builds a
 * new instance on each invoke.
 */
package app.playback3;

import app.media2.Episode;
import app.media2.ResumeMark;
import d5.Function4;
import e5.Lambda;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class QueueItemContent extends Lambda implements Function4 {

    public final List<Episode> queueItems;
    public final Map<Long, ResumeMark> progressByTrack;
    public final float itemWidth;
    public final Long selectedId;
    public final int mode;
    public final boolean isLocked;
    public final int currentIndex;

    public QueueItemContent(List<Episode> queueItems, Map<Long, ResumeMark> progressByTrack,
                            float itemWidth, Long selectedId, int mode, boolean isLocked,
                            int currentIndex) {
        super(4);
        this.queueItems = queueItems;
        this.progressByTrack = progressByTrack;
        this.itemWidth = itemWidth;
        this.selectedId = selectedId;
        this.mode = mode;
        this.isLocked = isLocked;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The card is skipped only when the scope and index bits both report no change and the
        // composer allows skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Episode episode = this.queueItems.get(intValue);
            composer.V(-1077170790);
            ResumeMark resumeMark = this.progressByTrack.get(episode.getId());
            Float fValueOf = null;
            // With no mark, or a duration of 0 or less, the fraction stays null, which avoids
            // dividing by zero. For example, position 30000 and duration 120000 give 0.25.
            if (resumeMark != null && resumeMark.getDurationMs() > 0) {
                // The cast makes this float division; without it, any position short of the full
                // duration would give 0.
                fValueOf = Float.valueOf((float) resumeMark.getPositionMs() / resumeMark.getDurationMs());
            }
            Float f = fValueOf;
            long id = episode.getId();
            Long l = this.selectedId;
            // A null selectedId leaves every card unselected.
            boolean z = l != null && id == l.longValue();
            // The card counts as current only when mode is 1, the list is unlocked and the index
            // equals currentIndex; any other mode marks no card.
            PlaybackUtils.episodeRow(episode, this.itemWidth, z, this.mode == 1 && !this.isLocked && intValue == this.currentIndex, f, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
