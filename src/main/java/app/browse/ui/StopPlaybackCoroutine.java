/*
 * Either winds down playback state or preloads the selected channel, depending on `active`. When
 * `active` is false, it calls TimelineUiKt.syncPlayMode with `target` and false, but only if
 * `shown` is true. It then sets loading, buffering, shown and error to false. When `active` is
 * true, it asks the view model to preload the selected channel's id, wrapped by K.a_2.R.
 */
package app.browse.ui;

import app.media2.Channel;

public final class StopPlaybackCoroutine extends W4.i_2 implements d5.e_2 {
    public final P.Y_2 shown;
    public final P.Y_2 target;
    public final P.Y_2 loading;
    public final P.Y_2 buffering;
    public final P.Y_2 error;
    public final P.Y_2 active;
    public final ChannelListViewModel playerHost;

    /**
     * The six holders are stored as active, shown, target, loading, buffering, error, and create
     * must pass them back in that same order.
     */
    public StopPlaybackCoroutine(ChannelListViewModel channelViewModel, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5, P.Y_2 mutableState6, U4.c_2 continuation) {
        super(2, continuation);
        this.playerHost = channelViewModel;
        this.active = mutableState;
        this.shown = mutableState2;
        this.target = mutableState3;
        this.loading = mutableState4;
        this.buffering = mutableState5;
        this.error = mutableState6;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new StopPlaybackCoroutine(playerHost, active, shown, target, loading, buffering, error, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);

        float defaultDp = TimelineUiKt.DEFAULT_DP;
        if (!((Boolean) active.getValue()).booleanValue()) {
            // `shown` is read here, before it is cleared below; reversing the two steps would make
            // syncPlayMode never run.
            if (((Boolean) shown.getValue()).booleanValue()) {
                TimelineUiKt.syncPlayMode(playerHost, target, false);
            }
            loading.setValue(Boolean.FALSE);
            buffering.setValue(Boolean.FALSE);
            shown.setValue(Boolean.FALSE);
            error.setValue(Boolean.FALSE);
        } else {
            Channel selectedChannel = playerHost.getSelectedChannel();
            // With no selected channel, the active branch does nothing at all.
            if (selectedChannel != null) {
                playerHost.preloadChannels(K.a_2.R(selectedChannel.getId()));
            }
        }
        return Q4.p_2.a;

    }
}
