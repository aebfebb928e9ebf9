/*
 * Coroutine body that applies a matched subtitle's language to the player. It looks up the movie
 * in SearchViewModel. If the player passes the i() check, it rebuilds the player parameters with
 * that language and records the language in titleState. It then hands the G() position to
 * ScreenComposablesKt.prepareMediaSource, together with the shared state holders and the listener.
 * It returns early when trackInfo is null, when no subtitle matches the movie id, or when the i()
 * check fails. invoke always returns Unit and discards invokeSuspend's value.
 */
package app.browse;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.MovieDetail;

import app.playback3.SearchViewModel;

import app.ui.downloads.ScreenComposablesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.subtitles.AttachedSubtitle;

public final class PlayerSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MovieDetail trackInfo;
   public final SearchViewModel lookup;
   public final ExoPlayer player;
   public final Y_2 titleState;
   public final Y_2 indexState;
   public final Y_2 durationState;
   public final Y_2 positionState;
   public final AnalyticsReporter listener;

    public PlayerSyncLambda(MovieDetail trackInfo, SearchViewModel lookup, ExoPlayer player,
                            Y_2 titleState, Y_2 indexState, Y_2 durationState,
                            Y_2 positionState, AnalyticsReporter listener, Continuation cont)
    {
      super(2, cont);
      this.trackInfo = trackInfo;
      this.lookup = lookup;
      this.player = player;
      this.titleState = titleState;
      this.indexState = indexState;
      this.durationState = durationState;
      this.positionState = positionState;
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
    // Every captured field is copied into the new instance; the target argument is not kept.
    return new PlayerSyncLambda(this.trackInfo, this.lookup, this.player, this.titleState, this.indexState, this.durationState, this.positionState, this.listener, cont);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PlayerSyncLambda lambda = (PlayerSyncLambda)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The return value is dropped, so callers of invoke get Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            Unit unit = Unit.INSTANCE;
            MovieDetail movie = this.trackInfo;
            if (movie == null) {
                return unit;
            }
            SearchViewModel lookup = this.lookup;
            AttachedSubtitle subtitleMatch = lookup.findById(movie.getId());
            // A null match means there is nothing to apply, and the player is left untouched.
            if (subtitleMatch == null) {
                return unit;
            } else {
                ExoPlayer exoPlayer = this.player;
                // The player is cast to C1.b_2 for this check, so the player passed in must
                // implement that type or a ClassCastException follows.
                if (!((C1.b_2)exoPlayer).i()) {
                    return unit;
                } else {
                    O1.F_2 playerImpl = (O1.F_2)exoPlayer;
                    d2.k_2 parameters = playerImpl.P();
                    d2.j_2 builder = new d2.j_2(parameters);
                    String language = subtitleMatch.langCode;
                    // These are the same i and f(3, false) steps as the default branch of
                    // PlayerActionLambda, here using the subtitle's langCode.
                    builder.i(language);
                    builder.f(3, false);
                    playerImpl.f0(new d2.k_2(builder));
                    this.titleState.setValue(language);
                    // The position is read after f0, so prepareMediaSource receives the value from
                    // after the parameter change.
                    long position = ((O1.F_2)exoPlayer).G();
                    ScreenComposablesKt.prepareMediaSource(this.trackInfo, exoPlayer, this.indexState, this.durationState, this.positionState, this.listener, lookup, position);

                    return unit;
                }
            }
        }
}
