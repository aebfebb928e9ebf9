/*
 * Starts playback of the view model's selected channel on the LivePlaybackController and returns
 * unit. play gets the channel, the `enabled` flag, and a stream URL that the repository builds
 * from the channel id and that same flag, with false as the last argument. When no channel is
 * selected, it returns before play is called.
 */
package app.browse.ui;

import app.media2.Channel;
import app.playback3.LivePlaybackController;

public final class StreamUrlCoroutine extends W4.i_2 implements d5.e_2 {
    public final LivePlaybackController urlSink;
    public final P.Y_2 enabled;
    public final ChannelListViewModel playerHost;

    public StreamUrlCoroutine(ChannelListViewModel channelViewModel, LivePlaybackController livePlaybackController, P.Y_2 mutableState, U4.c_2 continuation) {
        super(2, continuation);
        this.playerHost = channelViewModel;
        this.urlSink = livePlaybackController;
        this.enabled = mutableState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        // The view model, controller and flag holder are passed through unchanged, so each new
        // instance acts on the same shared objects.
        return new StreamUrlCoroutine(playerHost, urlSink, enabled, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        StreamUrlCoroutine coroutine = (StreamUrlCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        Channel selectedChannel = this.playerHost.getSelectedChannel();
        Q4.p_2 unit = Q4.p_2.a;
        // Returning here also skips the streamUrl call on the repository.
        if (selectedChannel == null) {
            return unit;
        }
        float defaultDp = TimelineUiKt.DEFAULT_DP;
        // `enabled` is read once for play and once more for streamUrl.
        this.urlSink.play(selectedChannel, ((Boolean) enabled.getValue()).booleanValue(), this.playerHost.repository.streamUrl(selectedChannel.getId(), ((Boolean) enabled.getValue()).booleanValue()), false);
        return unit;
    }
}
