/*
 * Coroutine body that starts playback of a channel and resets the playback UI state around it.
 * When run with a non-null item, it clears the error, track and progress states and asks the view
 * model for the stream url. It then hands the channel, flag and url to the controller's play,
 * copies the player's current readiness and buffering into state, and bumps retryCount. Its body
 * has no suspension point, so it runs to the end in one call.
 */
package app.playback3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMediaJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Channel item;
   public final LivePlaybackController stateSaver;
   public final LiveTvViewModel viewModel;
   public final ExoPlayer player;
   public final MutableState errorMessage;
   public final MutableState trackIndex;
   public final MutableState progress;
   public final MutableState titleState;
   public final MutableState isReady;
   public final MutableState isBuffering;
   public final MutableState isSeeking;
   public final MutableState retryCount;

   public LoadMediaJob(
      Channel item,
      LivePlaybackController stateSaver,
      LiveTvViewModel viewModel,
      ExoPlayer player,
      MutableState errorMessage,
      MutableState trackIndex,
      MutableState progress,
      MutableState titleState,
      MutableState isReady,
      MutableState isBuffering,
      MutableState isSeeking,
      MutableState retryCount,
      Continuation completion
   ) {
      super(2, completion);
      this.item = item;
      this.stateSaver = stateSaver;
      this.viewModel = viewModel;
      this.player = player;
      this.errorMessage = errorMessage;
      this.trackIndex = trackIndex;
      this.progress = progress;
      this.titleState = titleState;
      this.isReady = isReady;
      this.isBuffering = isBuffering;
      this.isSeeking = isSeeking;
      this.retryCount = retryCount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState seeking = this.isSeeking;
      MutableState retries = this.retryCount;
      return new LoadMediaJob(
         this.item, this.stateSaver, this.viewModel, this.player, this.errorMessage, this.trackIndex,
         this.progress, this.titleState, this.isReady, this.isBuffering, seeking, retries, completion
      );
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke runs the new copy's body directly, with Unit as the resumed value.
      LoadMediaJob job = (LoadMediaJob)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value resumed with is a failed result.
      ResultKt.throwOnFailure(result);
      Unit unit = Unit.INSTANCE;
      Channel channel = this.item;
      // A null item leaves every state untouched.
      if (channel == null) {
         return unit;
      } else {
         // Error, track index and progress are reset before play is called, so the screen starts
         // from a blank state for the new channel.
         this.errorMessage.setValue(null);
         this.trackIndex.setValue(0);
         Integer zero = 0;
         this.progress.setValue(zero);
         State flagState = this.titleState;
         // titleState holds a Boolean; it is read once for play and once for the url, both before
         // play runs.
         boolean flag = (Boolean)flagState.getValue();
         boolean urlFlag = (Boolean)flagState.getValue();
         String url = this.viewModel.getStreamUrl(channel, urlFlag);
         // false marks a normal load, whereas KeyEventHandler's retry passes true.
         this.stateSaver.play(channel, flag, url, false);
         ExoPlayer exoPlayer = this.player;
         // 3 = ready, 2 = buffering
         Boolean ready = exoPlayer.getPlaybackState() == 3;
         // These values are a snapshot taken right after play returns; this job does not keep them
         // in sync.
         this.isReady.setValue(ready);
         boolean buffering = exoPlayer.getPlaybackState() == 2;
         this.isBuffering.setValue(buffering);
         Boolean off = Boolean.FALSE;
         this.isSeeking.setValue(off);
         MutableState retries = this.retryCount;
         // retryCount goes up by one on every load, for example from 2 to 3, so each new start
         // changes the state.
         retries.setValue(((Number)retries.getValue()).intValue() + 1);
         return unit;
      }
   }
}
