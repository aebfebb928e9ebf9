/*
 * Coroutine body that refreshes the PlaylistViewModel only when the shared visible state reads
 * false. create copies both references into an instance for the new continuation. invoke runs that
 * instance's invokeSuspend at once with Unit, so the check sees the state's value at launch time.
 */
package ui.screens;

import P.Y_2;

import Q4.p_2;

import kotlinx.coroutines.CoroutineScope;

import app.iptv.playlists.PlaylistViewModel;

public final class StateRefreshEffect extends W4.i_2 implements d5.e_2 {
    public final Y_2 visible;
    public final PlaylistViewModel viewModel;

    public StateRefreshEffect(PlaylistViewModel playlistViewModel, Y_2 mutableState, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
        this.visible = mutableState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new StateRefreshEffect(this.viewModel, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateRefreshEffect $this$invoke$0 = (StateRefreshEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        p_2 unit = p_2.a;
        $this$invoke$0.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            this.viewModel.refresh();
        }
        return p_2.a;
    }
}
