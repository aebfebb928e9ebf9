/*
 * Coroutine body that returns PlayerUiHelper.distinctBy applied to items with a
 * NavigationCallbacks selector, in one pass with no suspension point.
 */
package app.browse.ui;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import app.compose.util.PlayerUiHelper;
import app.nav.routes.NavigationCallbacks;
import d5.Function2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class GuideSortedListEffect extends SuspendLambda implements Function2 {
   public final List items;

   public GuideSortedListEffect(List items, Continuation completion) {
      super(2, completion);
      this.items = items;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideSortedListEffect(this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideSortedListEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NavigationCallbacks selector = new NavigationCallbacks(23);
      List items = this.items;
      // The deduplicated list is the coroutine's result; which items count as duplicates depends
      // only on the selector built above.
      return PlayerUiHelper.distinctBy(items, selector);
   }
}
