/*
 * Runs as a coroutine body that calls refresh() on the stored PlaylistViewModel once. create
 * builds a fresh instance around the same view model for a new continuation, and invoke creates it
 * and runs invokeSuspend straight away.
 */
package app.iptv.playlists;

public final class ViewModelRefresh extends W4.i_2 implements d5.e_2 {
    public final PlaylistViewModel viewModel;

    public ViewModelRefresh(PlaylistViewModel playlistViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ViewModelRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelRefresh) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // K.e_2.E has already run on the incoming result, and refresh() is the only work done; the
        // body then returns Q4.p_2.a without suspending.
        this.viewModel.refresh();
        return Q4.p_2.a;
    }
}
