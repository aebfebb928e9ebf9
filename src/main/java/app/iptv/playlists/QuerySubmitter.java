/*
 * Runs as a coroutine body: create copies the query, view model and holder into a new instance for
 * the given continuation, and invoke builds that instance and runs invokeSuspend at once. The body
 * never suspends. It calls K.e_2.E on the incoming result, then starts loadPlaylist with the query
 * and a ValueSetter built with the constant 5 and the holder.
 */
package app.iptv.playlists;

import P.Y_2;

import app.license.ui.ValueSetter;

public final class QuerySubmitter extends W4.i_2 implements d5.e_2 {
    public final Y_2 flag;
    public final String query;
    public final AddPlaylistViewModel repository;

    public QuerySubmitter(String str, AddPlaylistViewModel addPlaylistViewModel, Y_2 mutableState, U4.c_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = addPlaylistViewModel;
        this.flag = mutableState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new QuerySubmitter(this.query, this.repository, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuerySubmitter) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        String str = this.query;
        // A null query, or one for which m5.j_2.q0 returns true, skips loadPlaylist, and the
        // coroutine just returns Q4.p_2.a.
        if (str != null && !m5.j_2.q0(str)) {
            this.repository.loadPlaylist(str, new ValueSetter(5, this.flag));
        }
        return Q4.p_2.a;
    }
}
