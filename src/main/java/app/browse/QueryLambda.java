/*
 * Coroutine body that filters the repository's visibleMovies with the captured query string
 * through AppUiHelpers.filterIndexByQuery and returns that result. invoke creates a fresh copy via
 * create and runs it at once.
 */
package app.browse;

import app.ui3.AppUiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VodViewModel repository;
   public final String query;

   public QueryLambda(VodViewModel repository, String query, Continuation cont) {
      super(2, cont);
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
            return new QueryLambda(this.repository, this.query, cont);
        }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((QueryLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // visibleMovies is read when the body runs, not when the lambda is built. If the list
            // is replaced in between, the new list is the one filtered.
            return AppUiHelpers.filterIndexByQuery(this.repository.visibleMovies, this.query);
        }
}
