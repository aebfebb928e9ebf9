/*
 * Pairs each movie that survives filtering with its lowercased title, inside a coroutine body.
 * invoke makes a fresh copy via create and runs invokeSuspend directly. That body drops entries
 * through VodViewModel.filterHidden using the captured id set, then maps what remains. The result
 * is an ArrayList of Pair(item, lowercased title), in the order filterHidden yields the items.
 */
package app.browse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.media2.Movie2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LowercaseNamesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VodViewModel repository;
   public final List items;
   public final Set ids;

   public LowercaseNamesLambda(VodViewModel repository, List items, Set ids, Continuation cont) {
      super(2, cont);
      this.repository = repository;
      this.items = items;
      this.ids = ids;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
            List items = this.items;
            Set ids = this.ids;
            return new LowercaseNamesLambda(this.repository, items, ids, cont);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LowercaseNamesLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            List items = this.items;
            Set ids = this.ids;
            Iterable filtered = VodViewModel.filterHidden(this.repository, items, ids);
            // The list is presized to the filtered count when the result is a Collection,
            // otherwise to 10. It still grows past that size if needed.
            ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));

            for (Object item : filtered) {
                pairs.add(new Pair(item, ((Movie2)item).getTitle().toLowerCase(Locale.ROOT)));
            }

            return pairs;
        }
}
