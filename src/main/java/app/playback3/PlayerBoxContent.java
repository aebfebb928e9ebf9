/*
 * Fills a BoxWithConstraints with a lazy row of queue episodes. From the box's available width it
 * derives one item width. It then remembers a QueueRowContent built from that width and the
 * captured queue, progress map, selection, mode, lock flag and current index. It hands that
 * content, the list state and the spacing to j5.e_2.c. The remembered content is rebuilt only when
 * one of those inputs changes.
 */
package app.playback3;

import androidx.compose.foundation.layout.FillElement;
import app.media2.ResumeMark;
import app.media2.Season;
import d5.Function1;
import d5.Function3;
import e5.Intrinsics;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import w.LazyListState;

public final class PlayerBoxContent implements Function3 {

    public final LazyListState listState;
    public final Season queue;
    public final Map<Long, ResumeMark> progressByTrack;
    public final Long selectedId;
    public final int mode;
    public final boolean isLocked;
    public final int currentIndex;

    public PlayerBoxContent(LazyListState lazyListState, Season season,
                            Map<Long, ResumeMark> map, Long l, int i, boolean z, int i2) {
        this.listState = lazyListState;
        this.queue = season;
        this.progressByTrack = map;
        this.selectedId = l;
        this.mode = i;
        this.isLocked = z;
        this.currentIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue;
        // Mask 19 covers the force bit and the scope's bits. A result of 18 means the scope is
        // unchanged, so the composer may skip the whole body.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // item width is capped; otherwise four items with three gaps share the row
            float fMin = Math.min(PlaybackUtils.maxItemWidth, (boxWithConstraintsScope.a() - 3 * PlaybackUtils.itemSpacing) / 4);
            v.f spacedBy = v.i_2.g(PlaybackUtils.itemSpacing);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(2047088005);
            Season season = this.queue;
            // Every input that QueueRowContent captures is in this check. Leaving one out would
            // keep a stale lambda after that input changed.
            boolean zChanged = composer.changedInstance(season) | composer.changedInstance(this.progressByTrack) | composer.changed(fMin) | composer.changed(this.selectedId) | composer.changed(this.mode) | composer.changed(this.isLocked) | composer.changed(this.currentIndex);
            Object objRememberedValue = composer.L();
            // The slot holds P.l_2.a until a value is first stored, so the content is built on
            // first composition even when nothing reports a change.
            if (zChanged || objRememberedValue == P.l_2.a) {
                Long l = this.selectedId;
                int i3 = this.mode;
                Map<Long, ResumeMark> map = this.progressByTrack;
                boolean z = this.isLocked;
                int i4 = this.currentIndex;
                objRememberedValue = new QueueRowContent(season, map, fMin, l, i3, z, i4);
                // The new lambda is stored back in the same slot so that later compositions with
                // equal inputs reuse it.
                composer.f0(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.p(false);
            // The list state is passed through unchanged, so the scroll position belongs to the
            // caller and survives a rebuild of the content.
            j5.e_2.c(fillElement, this.listState, null, false, spacedBy, null, null, false, content, composer, 24582, 236);
        }
        return Unit.INSTANCE;
    }
}
