/*
 * Detects the end of a profile refresh. errorFlag keeps the last seen result of
 * ProfileRefresher.isRefreshing(). When a run sees that flag go from true to false, it copies the
 * account's errorState into errorSink and calls restartSync(true) on the HomeViewModel. invoke
 * builds a fresh copy through create and runs invokeSuspend on it once, so each invocation does
 * one check and then stores the current flag for the next.
 */
package app.home2;

import P.Y_2;
import app.content.ProfileRefresher;
import app.home.AccountViewModel;
import app.sync4.HomeViewModel;

public final class ErrorSyncCoroutine extends W4.i_2 implements d5.e_2 {
    public final AccountViewModel state;
    /**
     * errorFlag must hold a non-null Boolean, because invokeSuspend unboxes it. errorSink receives
     * whatever errorState holds, null included.
     */
    public final Y_2 errorFlag, errorSink;
    public final HomeViewModel repository;

    public ErrorSyncCoroutine(AccountViewModel accountViewModel, HomeViewModel homeViewModel, Y_2 mutableState, Y_2 mutableState2, U4.c_2 continuation) {
        super(2, continuation);
        this.state = accountViewModel;
        this.repository = homeViewModel;
        this.errorFlag = mutableState;
        this.errorSink = mutableState2;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        Y_2 mutableState = this.errorFlag;
        Y_2 mutableState2 = this.errorSink;
        HomeViewModel homeViewModel = this.repository;
        return new ErrorSyncCoroutine(this.state, homeViewModel, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorSyncCoroutine errorSyncCoroutine = (ErrorSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        errorSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        int i = HomeScreenKt.DefaultFlags;
        Y_2 mutableState = this.errorFlag;
        boolean boolValue = ((Boolean) mutableState.getValue()).booleanValue();
        AccountViewModel accountViewModel = this.state;
        ProfileRefresher profileRefresher = accountViewModel.refreshAction;
        // A refresh that was running has just finished: surface its error and restart the sync
        if (boolValue && !profileRefresher.isRefreshing()) {
            this.errorSink.setValue((Throwable) accountViewModel.errorState.getValue());
            this.repository.restartSync(true);
        }
        // The current flag is written after the check so that the change fires only once. If the
        // stored flag is true and refreshing has stopped, sync restarts and false is stored, so
        // the next run sees false and false and does nothing.
        mutableState.setValue(Boolean.valueOf(profileRefresher.isRefreshing()));
        return Q4.p_2.a;
    }
}
