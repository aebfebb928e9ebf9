/*
 * Coroutine body that returns VodViewModel.filterHidden applied to the captured items and id set.
 * This is the same first step LowercaseNamesLambda takes before pairing titles. invoke builds a
 * fresh instance through create and runs it immediately, so the filtered Iterable is returned from
 * that call.
 */
package app.browse;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResolveItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VodViewModel repository;
   public final List items;
   public final Set ids;

   public ResolveItemsLambda(VodViewModel repository, List items, Set ids, Continuation cont) {
      super(2, cont);
      this.repository = repository;
      this.items = items;
      this.ids = ids;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
            // The target argument is ignored; only the repository, items and ids carry over.
            List items = this.items;
            Set ids = this.ids;
            return new ResolveItemsLambda(this.repository, items, ids, cont);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResolveItemsLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            List items = this.items;
            Set ids = this.ids;
            return VodViewModel.filterHidden(this.repository, items, ids);
        }
}
