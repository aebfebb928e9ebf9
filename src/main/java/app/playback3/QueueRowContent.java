/*
 * Supplies the items of a LazyRow for a queue's episodes. Each invoke reads the episode list from
 * the queue and registers one item per episode, with a key lambda and a second per-index lambda.
 * It then wraps a new QueueItemContent that captures the list, the progress map, the item width,
 * the selection, the mode, the lock flag and the current index. PlayerBoxContent remembers
 * instances of this class and rebuilds them when any of those inputs change.
 */
package app.playback3;

import app.home.MappingFunction;
import app.lists.ItemKeyLambda;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.Season;
import app.series.IndexedItemLambda;
import d5.Function1;
import e5.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class QueueRowContent implements Function1 {

    public final Season queue;
    public final Map<Long, ResumeMark> progressByTrack;
    public final float itemWidth;
    public final Long selectedId;
    public final int mode;
    public final boolean isLocked;
    public final int currentIndex;

    public QueueRowContent(Season queue, Map<Long, ResumeMark> progressByTrack,
                           float itemWidth, Long selectedId, int mode, boolean isLocked,
                           int currentIndex) {
        this.queue = queue;
        this.progressByTrack = progressByTrack;
        this.itemWidth = itemWidth;
        this.selectedId = selectedId;
        this.mode = mode;
        this.isLocked = isLocked;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The episode list is read on each invoke, so the item count and the cards always come
        // from the same list instance.
        List<Episode> list = this.queue.getEpisodes();
        MappingFunction mappingFunction = new MappingFunction(17);
        int size = list.size();
        // Keys come from a mapping over the list, so item state follows an episode rather than its
        // position when the queue is reordered.
        ItemKeyLambda itemKeyFactory = new ItemKeyLambda(mappingFunction, 17, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(8, list);
        boolean z = this.isLocked;
        int i = this.currentIndex;
        Map<Long, ResumeMark> map = this.progressByTrack;
        float f = this.itemWidth;
        Long l = this.selectedId;
        int i2 = this.mode;
        // The QueueItemContent arguments follow its constructor order, with isLocked and
        // currentIndex last.
        lazyListScope.P(size, itemKeyFactory, indexedItemLambda, new X.a_2(-1091073711, new QueueItemContent(list, map, f, l, i2, z, i), true));
        return Unit.INSTANCE;
    }
}
