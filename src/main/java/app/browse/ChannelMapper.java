/*
 * Coroutine body that never suspends. It converts each Movie2 in movies into an EndCardItem,
 * keeping list order, and then returns whatever SimilarItems.findSimilarItems produces from that
 * list, the current stream id, the current title and the excluded ids. create rebuilds the lambda
 * with the same four captured values, and invoke chains create with invokeSuspend.
 */
package app.browse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import K.ComposeUtils;
import kotlin.Unit;
import R4.CollectionUtils;
import app.media2.MovieDetail;
import app.media2.Movie2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import d5.Function2;
import app.similar.SimilarItems;
import kotlinx.coroutines.CoroutineScope;
import app.playback3.EndCardItem;

/**
 * Maps the movies to end-card items and ranks them against the current stream, leaving the ranking
 * to SimilarItems.findSimilarItems.
 */
public final class ChannelMapper extends SuspendLambda implements Function2 {

    /**
     * Each element is cast to Movie2 during iteration, so any other element type throws
     * ClassCastException.
     */
    public final List movies;

    public final long currentStreamId;

    public final AnalyticsReporter store;

    /**
     * Passed through unchanged to findSimilarItems.
     */
    public final Set excludedIds;

    public ChannelMapper(List list, long j7, AnalyticsReporter favoritesStore, Set set, Continuation continuation) {
        super(2, continuation);
        this.movies = list;
        this.currentStreamId = j7;
        this.store = favoritesStore;
        this.excludedIds = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelMapper(this.movies, this.currentStreamId, this.store, this.excludedIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelMapper) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure. Since nothing is awaited, this is the
        // only resume point.
        ComposeUtils.throwOnFailure(obj);
        List list = this.movies;
        // Pre-sizes the result to the input size, or to 10 when collectionSizeOrDefault cannot
        // read a size.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (Movie2 movieItem : (Iterable<Movie2>) list) {
            // Every item gets false as its fifth argument, whatever the movie's fields hold.
            arrayList.add(new EndCardItem(movieItem.getId(), movieItem.getTitle(), movieItem.getPoster(), movieItem.getRating(), false, movieItem.getCategoryId(), movieItem.getAdded()));
        }
        MovieDetail movieDetail = this.store.getMovie();
        String name = movieDetail != null ? movieDetail.getTitle() : null;
        // Both a missing movie detail and a null title become "", so findSimilarItems always
        // receives a non-null name.
        String currentName = name == null ? "" : name;
        return SimilarItems.findSimilarItems(arrayList, this.currentStreamId, currentName, this.excludedIds);
    }
}
