/*
 * Zero-argument callback with two variants, chosen by mode. Each variant reads the player's
 * current parameters with P() and copies them into a builder. It passes mediaId to the builder,
 * adds an F1.c0_2 built from the holder's group and index, calls f with a variant-specific number,
 * and hands the rebuilt object back through f0. It then stores mediaId in mediaIdState. Only when
 * trackInfo is present does it send the movie id, G(), L() and two strings to the listener. Mode 0
 * uses builder.h and f(1, false); any other mode uses builder.i and f(3, false).
 */
package app.browse;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.MovieDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda implements d5.Function0 {
   // selects which of the two actions invoke() runs
   public final int mode;
   public final ExoPlayer player;
   public final String mediaId;
   public final F1.g0_2 mediaItemHolder;
   public final int index;
   public final MovieDetail trackInfo;
   public final Y_2 mediaIdState;
   public final AnalyticsReporter listener;
   public final Y_2 titleState;

   public PlayerActionLambda(ExoPlayer player, String mediaId, F1.g0_2 mediaItemHolder, int index, MovieDetail trackInfo, Y_2 mediaIdState, AnalyticsReporter listener, Y_2 titleState, int mode) {
      this.mode = mode;
      this.player = player;
      this.mediaId = mediaId;
      this.mediaItemHolder = mediaItemHolder;
      this.index = index;
      this.trackInfo = trackInfo;
      this.mediaIdState = mediaIdState;
      this.listener = listener;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke() {
      // Every value other than 0 falls to the default branch, so mode 5 behaves exactly like mode
      // 1.
      switch (this.mode) {
         case 0: {
            O1.F_2 exoPlayer = (O1.F_2)this.player;
            d2.k_2 parameters = exoPlayer.P();
            d2.j_2 builder = new d2.j_2(parameters);
            String mediaId = this.mediaId;
            builder.h(mediaId);
            F1.g0_2 holder = this.mediaItemHolder;
            int index = this.index;
            F1.b0_2 group = holder.b;
            builder.g(new F1.c0_2(group, index));
            builder.f(1, false);
            exoPlayer.f0(new d2.k_2(builder));
            Y_2 mediaIdState = this.mediaIdState;
            // The state is written before the report, so the read below sees mediaId.
            mediaIdState.setValue(mediaId);
            MovieDetail trackInfo = this.trackInfo;
            if (trackInfo != null) {
               long id = trackInfo.getId();
               // G() and L() are read after f0 has been called, so they reflect the player after
               // the parameter change.
               long position = exoPlayer.G();
               long duration = exoPlayer.L();
               // The id is taken from the state written above rather than from the field.
               String currentId = (String)mediaIdState.getValue();
               String title = (String)this.titleState.getValue();
               this.listener.report(id, position, duration, currentId, title);
            }

            return Unit.INSTANCE;
         }
         default: {
            O1.F_2 exoPlayer = (O1.F_2)this.player;
            d2.k_2 parameters = exoPlayer.P();
            d2.j_2 builder = new d2.j_2(parameters);
            String mediaId = this.mediaId;
            builder.i(mediaId);
            F1.g0_2 holder = this.mediaItemHolder;
            int index = this.index;
            F1.b0_2 group = holder.b;
            builder.g(new F1.c0_2(group, index));
            builder.f(3, false);
            exoPlayer.f0(new d2.k_2(builder));
            // The order matches case 0: the player is updated first, then the state.
            this.mediaIdState.setValue(mediaId);
            MovieDetail trackInfo = this.trackInfo;
            if (trackInfo != null) {
               long id = trackInfo.getId();
               long position = exoPlayer.G();
               long duration = exoPlayer.L();
               String title = (String)this.titleState.getValue();
               // The argument order here is title then mediaId; case 0 passes the id first and the
               // title second.
               this.listener.report(id, position, duration, title, mediaId);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
