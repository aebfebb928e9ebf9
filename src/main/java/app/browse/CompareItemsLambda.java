/*
 * Runs a one-step coroutine body that sorts a captured item list. invoke builds a fresh copy
 * through create and runs invokeSuspend at once. That body passes the items, the SortMode and
 * three KeySelector instances to ComponentsKt.sortItems and returns the result unchanged. There is
 * no suspension point, so the sorted result comes back from the first call.
 */
package app.browse;

import java.util.List;

import app.content.ComponentsKt;
import app.content.SortMode;

import app.playback.jobs.KeySelector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CompareItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VodViewModel repository;
   public final List items;
   public final SortMode comparators;

   public CompareItemsLambda(VodViewModel repository, List items, SortMode comparators, Continuation cont) {
      super(2, cont);
      this.repository = repository;
      this.items = items;
      this.comparators = comparators;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
            List items = this.items;
            SortMode comparators = this.comparators;
            return new CompareItemsLambda(this.repository, items, comparators, cont);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CompareItemsLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure carried in $result is rethrown before any sorting starts.
            ResultKt.throwOnFailure($result);
            List items = this.items;
            SortMode comparators = this.comparators;
            KeySelector firstSelector = new KeySelector(19);
            KeySelector secondSelector = new KeySelector(20);
            KeySelector thirdSelector = new KeySelector(21);
            return ComponentsKt.sortItems(items, comparators, firstSelector, secondSelector, thirdSelector);
        }
}
