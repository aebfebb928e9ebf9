/*
 * Runs as a coroutine body that calls b() on the stored g0.o_2 once. create makes a new instance
 * that shares the store, and invoke builds it and runs invokeSuspend directly.
 */
package app.iptv.playlists;

public final class StoreObserver extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 store;

    public StoreObserver(g0.o_2 store, U4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new StoreObserver(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreObserver) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // The incoming result goes through K.e_2.E first, and b() is the only other step; the body
        // returns without suspending.
        this.store.b();
        return Q4.p_2.a;
    }
}
