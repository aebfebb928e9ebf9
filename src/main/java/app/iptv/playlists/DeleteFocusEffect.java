/*
 * A two-argument suspend block that asks for focus once. create copies the focus requester into a
 * fresh instance for each continuation. invoke builds that instance and runs invokeSuspend right
 * away. invokeSuspend hands its input to K.e_2.E before calling the requester's b.
 */
package app.iptv.playlists;

/** Puts the focus on the Cancel button when the delete confirmation first shows. */
public final class DeleteFocusEffect extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 focusRequester;

    public DeleteFocusEffect(g0.o_2 focusRequester, U4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new DeleteFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFocusEffect) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        // Any Throwable thrown by the focus call is caught here and passed to K.e_2.s.
        try {
            this.focusRequester.b();
        } catch (Throwable error) {
            K.e_2.s(error);
        }
        return Q4.p_2.a;
    }
}
