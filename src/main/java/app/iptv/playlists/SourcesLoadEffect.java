/*
 * A coroutine block that calls the view model's refresh each time it runs; invoke first builds a
 * fresh copy through create and then runs that copy at once.
 */
package app.iptv.playlists;

/** Reloads the source list each time the sources screen enters the composition. */
public final class SourcesLoadEffect extends W4.i_2 implements d5.e_2 {
    public final PlaylistViewModel viewModel;

    public SourcesLoadEffect(PlaylistViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        // Each run gets its own instance holding the new continuation, sharing only the view
        // model.
        return new SourcesLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it, so only the continuation carries over.
        return ((SourcesLoadEffect) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        this.viewModel.refresh();
        return Q4.p_2.a;
    }
}
