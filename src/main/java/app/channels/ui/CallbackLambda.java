/*
 * Runs one of several small UI callbacks, chosen by kind, over up to five captured objects kept in
 * generic fields. Each case of run casts the fields back to its own types, so subject is a view
 * model in kind 0 and a download entry in kind 2. The values given at construction must match the
 * chosen case's casts, or run throws ClassCastException.
 */
package app.channels.ui;

import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.SeriesViewModel;

import M.ModalSheetState;

import P.MutableState;
import P.State;

import T2.NavController;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;
import app.download.ui.DownloadViewModel;
import app.download.ui.RemoveDownloadTask;
import app.media2.Channel;
import app.media2.EpgEntry;
import app.media2.MovieDetail;
import app.media2.Profile;
import app.nav.routes.NavigateWithTitle;
import app.playback.PlayerScreen;
import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;
import app.ui2.ChannelsScreenKt;

import C1.BasePlayer;
import O1.ExoPlayerImpl;
import F1.MediaItem;

import cast.CastManager;

import com.syralix.iptv.data.download.DownloadEntry;

import d2.PlaybackConfig;
import d2.PlaybackConfigBuilder;

import d5.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CallbackLambda implements d5.a_2 {
    @Override
    public Object c() {
        return run();
    }

   /**
    * Cases 0 to 4 have their own bodies; any other value runs the default body.
    */
   public final int kind;
   public final Object subject;
   public final Object userRepository;
   public final Object playerViewModel;
   public final Object onAddFavorite;
   public final Object onRemoveFavorite;

   public CallbackLambda(Object subject, Object userRepository, Object playerViewModel, Object onAddFavorite, Object onRemoveFavorite, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.userRepository = userRepository;
      this.playerViewModel = playerViewModel;
      this.onAddFavorite = onAddFavorite;
      this.onRemoveFavorite = onRemoveFavorite;
   }

   /**
    * Always kind 1: the controller goes to subject, the view model to userRepository, the stream
    * option to playerViewModel, the channel to onAddFavorite and the play request state to
    * onRemoveFavorite.
    */
   public CallbackLambda(Channel channel, LivePlaybackController controller, LiveTvViewModel liveTvViewModel, MutableState streamOption, MutableState playRequested) {
      this.kind = 1;
      this.subject = controller;
      this.userRepository = liveTvViewModel;
      this.playerViewModel = streamOption;
      this.onAddFavorite = channel;
      this.onRemoveFavorite = playRequested;
   }

   @Override
   public final Object run() {
      Unit unit = Unit.INSTANCE;
      // Each kind is a separate callback body sharing the captured values.
      switch(kind) {
      // Stores the position string, then sends the channel id, program start, program length and
      // title to the navigator; a program from 1000 to 4600 gives a length of 3600. A null channel
      // fails checkNotNull after the position has already been stored.
      case 0: {
         ChannelListViewModel viewModel = (ChannelListViewModel) subject;
         String position = (String)userRepository;
         viewModel.playbackPosition.setValue(position);
         Channel channel = (Channel) onAddFavorite;
         Intrinsics.checkNotNull(channel);
         Long channelId = channel.getId();
         EpgEntry entry = (EpgEntry) onRemoveFavorite;
         Long start = entry.getStart();
         Long duration = entry.getStop() - entry.getStart();
         String title = entry.getTitle();
         ((NavigateWithTitle) playerViewModel).h(channelId, start, duration, title);
         return unit;
      }
      // The play request state is set to true whether or not a channel is present; only with a
      // channel is the stream URL built and the player from ensurePlayer used.
      case 1: {
         Channel channel = (Channel) onAddFavorite;
         if (channel == null) {
            float panelWidth = PlayerScreen.panelWidth;
         } else {
            State streamOption = (MutableState) playerViewModel;
            float panelWidth = PlayerScreen.panelWidth;
            // Unboxing throws NullPointerException if the stream option state holds null.
            boolean booleanValue = (Boolean) streamOption.getValue();
            String url = ((LiveTvViewModel) userRepository).getStreamUrl(channel, booleanValue);
            LivePlaybackController controller = (LivePlaybackController) subject;
            ExoPlayer player = controller.ensurePlayer();
            BasePlayer basePlayer = (BasePlayer) player;
            // An already loaded player restarts at the default position instead of loading the URL again.
            if (basePlayer.h()) {
               basePlayer.m(((ExoPlayerImpl) basePlayer).E(), -9223372036854775807L, false);
            } else {
               basePlayer.s(MediaItem.b(url));
               ((ExoPlayerImpl) player).W();
            }
            ((ExoPlayerImpl) player).c0(true);
         }

         ((MutableState) onRemoveFavorite).setValue(Boolean.TRUE);
         return unit;
      }
      // A null entry runs the callback and builds a RemoveDownloadTask for the movie and the
      // download view model; a non-null entry is only stored in the state held in
      // onRemoveFavorite.
      case 2: {
         DownloadEntry targetModel = (DownloadEntry) subject;
         if(targetModel == null) {
            ((ActionCallback) userRepository).run();
            DownloadViewModel downloadViewModel = (DownloadViewModel) playerViewModel;
            MovieDetail movie = (MovieDetail) onAddFavorite;
            o5.B_2.t(androidx.lifecycle.G_2.k(downloadViewModel), null, null, new RemoveDownloadTask(downloadViewModel, movie, null), 3);
         } else {
            ((MutableState) onRemoveFavorite).setValue(targetModel);
         }

         return unit;
      }
      case 3: {
         SeriesViewModel targetModel = (SeriesViewModel) subject;
         // Progress is saved before playNextEpisode is called on the same view model.
         ChannelsScreenKt.savePlaybackProgress(targetModel, (CastManager) userRepository, (ExoPlayer) playerViewModel, (MutableState) onAddFavorite, (MutableState) onRemoveFavorite);
         targetModel.playNextEpisode();
         return unit;
      }
      // Nothing happens without a profile; otherwise a kind 24 DeferredActionLambda capturing the
      // nav controller and the profile is passed to launchLoad with the scope, sheet state and
      // callback.
      case 4: {
         Profile targetModel = (Profile) subject;
         if (targetModel == null) {
            return unit;
         } else {
            DeferredActionLambda action = new DeferredActionLambda((NavController) userRepository, 24, targetModel);
            ChannelsScreenKt.launchLoad((CoroutineScope) playerViewModel, (ModalSheetState) onAddFavorite, (ActionCallback) onRemoveFavorite, action);
            return unit;
         }
      }
      // Handles every kind other than 0 to 4: builds a PlaybackConfigBuilder from the player's
      // config, clears type 3 and marks it disabled, applies a new config from the builder, then
      // sets the state in playerViewModel to off.
      default: {
         ExoPlayerImpl player = (ExoPlayerImpl) (ExoPlayer) subject;
         PlaybackConfig config = player.P();
         PlaybackConfigBuilder builder = new PlaybackConfigBuilder(config);
         builder.clearType(3);
         builder.setTypeDisabled(3, true);
         player.f0(new PlaybackConfig(builder));
         ((MutableState) playerViewModel).setValue("off");
         MovieDetail movie = (MovieDetail) userRepository;
         // Without a movie the change still applies but nothing is reported; otherwise the movie
         // id, two longs read from the player, the string in onRemoveFavorite's state and off are
         // reported.
         if (movie != null) {
            long id = movie.getId();
            long currentPosition = player.G();
            long duration = player.L();
            String value = (String) ((MutableState) onRemoveFavorite).getValue();
            ((AnalyticsReporter) onAddFavorite).report(id, currentPosition, duration, value, "off");
         }

         return unit;
      }
      }
   }
}
