package app.iptv.playlists;

import P.Y_2;
import app.media2.ProfileType;

/**
 * Start of the add-source flow. With a preset (the id of a saved source, from the edit route) the
 * form is filled from that source and the step moves to the form of its type; without one the
 * flow stays on the type picker.
 */
public final class AddSourceInitEffect extends W4.i_2 implements d5.e_2 {
    public final String preset;
    public final AddPlaylistViewModel viewModel;
    public final Y_2 step;

    public AddSourceInitEffect(String preset, AddPlaylistViewModel viewModel, Y_2 step, U4.c_2 continuation) {
        super(2, continuation);
        this.preset = preset;
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new AddSourceInitEffect(this.preset, this.viewModel, this.step, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddSourceInitEffect) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        if (this.preset != null) {
            final Y_2 target = this.step;
            this.viewModel.loadPlaylist(this.preset, new d5.c_2() {
                @Override
                public Object a(Object type) {
                    target.setValue(type == ProfileType.XTREAM ? LoadState.XTREAM : LoadState.M3U);
                    return Q4.p_2.a;
                }
            });
        }
        return Q4.p_2.a;
    }
}
