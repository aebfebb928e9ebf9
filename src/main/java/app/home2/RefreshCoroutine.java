/*
 * Each run calls restartSync(false) on the HomeViewModel. invoke makes a fresh copy through
 * create, which keeps only service, and runs invokeSuspend on it once. ErrorSyncCoroutine makes
 * the same call with true after a refresh ends.
 */
package app.home2;

import app.sync4.HomeViewModel;

public final class RefreshCoroutine extends W4.i_2 implements d5.e_2 {
    public final HomeViewModel service;

    public RefreshCoroutine(HomeViewModel homeViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.service = homeViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        // The scope argument is ignored; only the continuation is new.
        return new RefreshCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        this.service.restartSync(false);
        return Q4.p_2.a;
    }
}
