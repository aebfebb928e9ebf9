/*
 * Coroutine body that closes the given Closeable2 when it runs and then completes. create wraps
 * the same handler in a new instance for each start, so every start closes that one handler again.
 */
package app.playback3;

import app.io.Closeable2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchDismissJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Closeable2 searchHandler;

   public SearchDismissJob(Closeable2 searchHandler, Continuation completion) {
      super(2, completion);
      this.searchHandler = searchHandler;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SearchDismissJob(this.searchHandler, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body runs synchronously inside invoke, with Unit as its input.
      SearchDismissJob job = (SearchDismissJob)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before close is reached.
      ResultKt.throwOnFailure(result);
      this.searchHandler.close();
      return Unit.INSTANCE;
   }
}
