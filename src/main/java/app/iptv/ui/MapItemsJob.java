/*
 * Coroutine body that turns each captured Series into an EndCardItem and asks
 * SimilarItems.findSimilarItems to pick from them. It uses the startPosition and title of the
 * captured SeriesViewModel plus the selected id set. Candidates keep their input order, and the
 * similarity result is returned as the coroutine result without suspending.
 */
package app.iptv.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.media2.Series;
import app.playback3.EndCardItem;
import app.similar.SimilarItems;

public final class MapItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final SeriesViewModel $playerHolder;
    public final Set $selectedIds;

    public MapItemsJob(List list, SeriesViewModel seriesViewModel, Set set, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$playerHolder = seriesViewModel;
        this.$selectedIds = set;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SeriesViewModel seriesViewModel = this.$playerHolder;
        Set set = this.$selectedIds;
        return new MapItemsJob(this.$items, seriesViewModel, set, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MapItemsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Pre-sizes the list to the item count when $items is a Collection, otherwise to 10. An
        // empty item list yields an empty candidate list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$items, 10));
        for (Series series : (Iterable<Series>) this.$items) {
            // Each entry copies id, title, poster, rating, category id and last-modified time,
            // with the fifth argument fixed to true for every entry.
            arrayList.add(new EndCardItem(series.getId(), series.getTitle(), series.getPoster(), series.getRating(), true, series.getCategoryId(), series.getLastModified()));
        }
        SeriesViewModel seriesViewModel = this.$playerHolder;
        // startPosition is read from the view model field when the job runs, so a change made
        // before that point is seen here.
        return SimilarItems.findSimilarItems(arrayList, seriesViewModel.startPosition, seriesViewModel.getTitle(), this.$selectedIds);
    }
}
