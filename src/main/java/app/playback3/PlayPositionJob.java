/*
 * Coroutine body that forwards a media id and a position in milliseconds to the view model's
 * playChannel once, finishing when that call returns; create copies the two values into a fresh
 * instance for each start.
 */
package app.playback3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayPositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LiveTvViewModel viewModel;
   public final String mediaId;
   public final long positionMs;

   public PlayPositionJob(LiveTvViewModel viewModel, String mediaId, long positionMs, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.mediaId = mediaId;
      this.positionMs = positionMs;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String id = this.mediaId;
      long position = this.positionMs;
      return new PlayPositionJob(this.viewModel, id, position, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke builds the copy and runs its body at once with Unit, so the call to playChannel
      // happens synchronously.
      PlayPositionJob job = (PlayPositionJob)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String id = this.mediaId;
      long position = this.positionMs;
      // playChannel takes the position first and the id second, the reverse of the constructor
      // order.
      this.viewModel.playChannel(position, id);
      return Unit.INSTANCE;
   }
}
