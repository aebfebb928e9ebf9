/*
 * Coroutine body that filters the view model's cached categories by a query, and returns the
 * result of AppUiHelpers.filterIndexByQuery as the coroutine value.
 */
package app.browse.ui;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import app.ui3.AppUiHelpers;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuideLookupEffect extends SuspendLambda implements Function2 {
   public final ChannelListViewModel viewModel;
   public final String query;

   public GuideLookupEffect(ChannelListViewModel viewModel, String query, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideLookupEffect(this.viewModel, this.query, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideLookupEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // cachedCategories is read when the body runs, not when the effect is built, so a later run
      // with the same query sees the cache as it is then. The body has no suspension point.
      return AppUiHelpers.filterIndexByQuery(this.viewModel.cachedCategories, this.query);
   }
}
