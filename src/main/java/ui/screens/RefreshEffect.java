/*
 * Coroutine body that asks the held PlaylistViewModel to refresh once, with no suspension point.
 * create builds a fresh instance bound to the new continuation, and invoke runs that copy's
 * invokeSuspend directly with Unit.
 */
package ui.screens;

import Q4.p_2;

import kotlinx.coroutines.CoroutineScope;

import app.iptv.playlists.PlaylistViewModel;

public final class RefreshEffect extends W4.i_2 implements d5.e_2 {
    public final PlaylistViewModel viewModel;

    public RefreshEffect(PlaylistViewModel playlistViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshEffect $this$invoke$0 = (RefreshEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        p_2 unit = p_2.a;
        $this$invoke$0.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through K.e_2.E before refresh is called, and nothing is
        // awaited afterwards.
        K.e_2.E(obj);
        this.viewModel.refresh();
        return p_2.a;
    }
}
