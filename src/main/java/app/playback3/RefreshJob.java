/*
 * Coroutine body run for a chosen channel: it clears the view model's selected channel and current
 * stream, then hands four jobs for that channel to o5.B_2.t with the view model scope. A null
 * channel makes it a no-op.
 */
package app.playback3;

import androidx.lifecycle.ViewModelKt;

import app.media2.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Channel file;
   public final LiveTvViewModel viewModel;

   public RefreshJob(Channel file, Continuation completion, LiveTvViewModel viewModel) {
      super(2, completion);
      this.file = file;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshJob(this.file, completion, this.viewModel);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke runs the fresh copy's body immediately with Unit, and nothing in that body
      // suspends.
      RefreshJob job = (RefreshJob)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Channel channel = this.file;
      if (channel != null) {
         long id = channel.getId();
         LiveTvViewModel model = this.viewModel;
         // Both states are nulled before the jobs are handed over, so until something sets new
         // values, readers see null rather than the previous channel's data.
         model.selectedChannel.setValue(null);
         model.currentStream.setValue(null);
         // ProgramGuideLoader and CurrentEpgLoader receive the channel id, PlaybackCheckLambda
         // receives only the view model, and EpgRefreshJob receives the channel itself.
         o5.B_2.t(
            ViewModelKt.getViewModelScope(model),
            null,
            null,
            new ProgramGuideLoader(model, id, null),
            3
         );
         o5.B_2.t(
            ViewModelKt.getViewModelScope(model),
            null,
            null,
            new PlaybackCheckLambda(model, null),
            3
         );
         o5.B_2.t(
            ViewModelKt.getViewModelScope(model),
            null,
            null,
            new EpgRefreshJob(channel, null, model),
            3
         );
         // The id is read again from the same channel, so both loaders get the same value.
         long currentId = channel.getId();
         o5.B_2.t(
            ViewModelKt.getViewModelScope(model),
            null,
            null,
            new CurrentEpgLoader(model, currentId, null),
            3
         );
      }

      return Unit.INSTANCE;
   }
}
