/*
 * Coroutine task run for a chosen channel. It clears selectedState and calls categoryState.h(0).
 * It then either hands a live CastItem to CastManager and reports the watch, or plays the stream
 * through LivePlaybackController. In the local case it copies the ExoPlayer's N() result into
 * playingState, playingFlag and readyFlag. The eleven fields are inputs captured at creation, and
 * create passes all of them to a new task for the given scope.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Channel;
import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;
import cast.CastDevice;
import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;

/**
 * Starts the channel on the cast device while casting, otherwise on the local player.
 */
public final class PlaybackStateUpdater extends W4.i_2 implements d5.e_2 {
    public final Channel channel;
    public final CastManager castManager;
    public final LiveTvViewModel viewModel;
    public final LivePlaybackController playbackController;
    public final ExoPlayer player;
    public final P.Y_2 selectedState;
    public final P.c0_2 categoryState;
    public final P.Y_2 catchUpState;
    public final P.Y_2 playingState;
    public final P.Y_2 playingFlag;
    public final P.Y_2 readyFlag;

    public PlaybackStateUpdater(Channel channel, CastManager castManager,
                                  LiveTvViewModel viewModel, LivePlaybackController playbackController,
                                  ExoPlayer player, P.Y_2 selectedState,
                                  P.c0_2 categoryState, P.Y_2 catchUpState,
                                  P.Y_2 playingState, P.Y_2 playingFlag,
                                  P.Y_2 readyFlag, U4.c_2 scope) {
        super(2, scope);
        this.channel = channel;
        this.castManager = castManager;
        this.viewModel = viewModel;
        this.playbackController = playbackController;
        this.player = player;
        this.selectedState = selectedState;
        this.categoryState = categoryState;
        this.catchUpState = catchUpState;
        this.playingState = playingState;
        this.playingFlag = playingFlag;
        this.readyFlag = readyFlag;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 scope) {
        P.Y_2 playingFlag = this.playingFlag,
            readyFlag = this.readyFlag;
        return new PlaybackStateUpdater(channel, castManager, viewModel,
            playbackController, player, selectedState, categoryState,
            catchUpState, playingState, playingFlag, readyFlag, scope);
    }

    @Override
    public final Object invoke(Object corout, Object continuation) {
        return ((PlaybackStateUpdater) create((kotlinx.coroutines.CoroutineScope) corout, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroUtil = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        Channel channel = this.channel;
        // A null channel ends the task before any state is touched.
        if (channel == null) return Q4.p_2.a;
        float panelWidth = PlayerScreen.PanelWidth;
        selectedState.setValue(null);
        categoryState.h(0);
        CastManager castManager = this.castManager;
        LiveTvViewModel livetvModel = this.viewModel;
        // The cast branch returns early and leaves playingState, playingFlag and readyFlag as they
        // were.
        if (castManager.isCasting()) {
            ItemKind type = ItemKind.LIVE;
            // The cast item always uses the stream URL requested with catch-up false.
            CastItem item = new CastItem(livetvModel.getStreamUrl(channel, false),
                    channel.getName(), null, channel.getLogo(), type,
                    0L, null, null, 228);
            CastDevice device = castManager.getDevice();
            // Without a device nothing is cast, yet the watch is still reported just below.
            if (device != null) castManager.beginCast(device, item);
            String url = livetvModel.getStreamUrl(channel, false);
            livetvModel.session.reportWatch(channel, url);
            return Q4.p_2.a;
        }
        P.R0_2 mState = this.catchUpState;
        // Both locals come from the same catchUpState value, so the URL and the play call always
        // agree on catch-up mode.
        boolean catchUp = (Boolean) mState.getValue(),
            catchUpUrl = (Boolean) mState.getValue();
        String u = livetvModel.getStreamUrl(channel, catchUpUrl);
        playbackController.play(channel, catchUp, u, false);
        O1.F_2 exoPlayer = (O1.F_2) this.player;
        // These values are read right after play, so they show the player at that moment.
        // playingState becomes true when N() returns 3, playingFlag when it returns 2, and
        // readyFlag is set true in every case.
        boolean isPlaying = exoPlayer.N() == 3;
        playingState.setValue(isPlaying);
        isPlaying = exoPlayer.N() == 2;
        PlayerScreen.writeFlag(playingFlag, isPlaying);
        PlayerScreen.writeBoolState(readyFlag, true);
        return Q4.p_2.a;
    }
}
