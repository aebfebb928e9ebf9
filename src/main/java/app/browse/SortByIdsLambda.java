/*
 * Coroutine body that reorders movies to follow a list of ResumeMark entries. It indexes the
 * entities by id in a LinkedHashMap, then walks the marks in order and picks up each matching
 * movie. It passes that list, with KeySelector(22), to K.c_2.g0 and returns the result.
 */
package app.browse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.media2.Movie2;
import app.media2.ResumeMark;

import app.playback.jobs.KeySelector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SortByIdsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List entities;
   public final List ids;

   public SortByIdsLambda(List entities, List ids, Continuation cont) {
      super(2, cont);
      this.entities = entities;
      this.ids = ids;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
            return new SortByIdsLambda(this.entities, this.ids, cont);
        }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SortByIdsLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            List entities = this.entities;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entities, 10));
            // The map is sized from the entity count via mapCapacity so inserts need not rehash.
            // Values below 16 are raised to 16.
            Map lookupMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

            for (Object element : entities) {
                // When several entities share an id, only the last one is kept, because put
                // overwrites.
                lookupMap.put(new Long(((Movie2)element).getId()), element);
            }

            List matched = new ArrayList();

            for (Object id : this.ids) {
                Object movie = lookupMap.get(new Long(((ResumeMark)id).getId()));
                // Marks with no matching movie are skipped. For example, movies 5 and 7 with marks
                // 7, 9, 5 give [movie 7, movie 5]. A mark repeated in ids adds its movie twice.
                if (movie != null) {
                    matched.add(movie);
                }
            }

            return K.c_2.g0(matched, new KeySelector(22));
        }
}
