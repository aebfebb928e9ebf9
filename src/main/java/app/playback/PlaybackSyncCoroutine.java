/*
 * Coroutine body that starts a channel and then copies the player's state into two flags. When a
 * channel is present, it tells the channel list view model to play it and asks the repository for
 * a stream URL by channel id and the autoPlay flag. It then passes channel, flag and URL to the
 * playback controller. Finally it sets isReady when the player's N() is 3 and isBufferingState
 * when N() is 2. The body contains no suspending call, so it runs to completion in a single
 * invokeSuspend.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;
import app.playback3.LivePlaybackController;

public final class PlaybackSyncCoroutine extends W4.i_2 implements d5.e_2 {

    public final Channel channel;
    public final ChannelListViewModel playerRepository;
    public final LivePlaybackController playerController;
    public final ExoPlayer player;
    public final P.Y_2 autoPlay;
    public final P.Y_2 isReady;
    public final P.Y_2 isBufferingState;

    public PlaybackSyncCoroutine(Channel channel, ChannelListViewModel playerRepository, LivePlaybackController playerController, ExoPlayer player, P.Y_2 autoPlay, P.Y_2 isReady, P.Y_2 isBufferingState, U4.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.playerRepository = playerRepository;
        this.playerController = playerController;
        this.player = player;
        this.autoPlay = autoPlay;
        this.isReady = isReady;
        this.isBufferingState = isBufferingState;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(arg);

        Channel channel1 = this.channel;
        if (channel1 != null) {
            ChannelListViewModel playerRepository = this.playerRepository;
            playerRepository.playChannel(channel1);

            // autoPlay is read twice, once for the controller and once for the URL lookup, and
            // nothing between the two reads writes it.
            boolean autoPlayBool = ((Boolean) this.autoPlay.getValue()).booleanValue();

            long channelId = channel1.getId();
            boolean autoPlayBool2 = ((Boolean) this.autoPlay.getValue()).booleanValue();
            String streamUrl = playerRepository.repository.streamUrl(channelId, autoPlayBool2);

            this.playerController.play(channel1, autoPlayBool, streamUrl, false);

            P.Y_2 isReady = this.isReady;
            ExoPlayer exoPlayerRaw = this.player;
            O1.F_2 exo = (O1.F_2) exoPlayerRaw;
            // N() is read right after play returns, so both flags reflect that moment. Both end up
            // false when the state is neither 2 nor 3.
            Boolean playbackReady = (Boolean) (exo.N() == 3);
            isReady.setValue(playbackReady);

            P.Y_2 isBufferingState = this.isBufferingState;
            Boolean bufferingActive = (Boolean) (exo.N() == 2);
            isBufferingState.setValue(bufferingActive);
        }

        return Q4.p_2.a;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 completion) {
        // Copies every captured field into a new instance bound to the given completion; the scope
        // object is not kept.
        return new PlaybackSyncCoroutine(this.channel, this.playerRepository, this.playerController, this.player, this.autoPlay, this.isReady, this.isBufferingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body once, with Q4.p_2.a as the
        // resumed value.
        return ((PlaybackSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }
}
