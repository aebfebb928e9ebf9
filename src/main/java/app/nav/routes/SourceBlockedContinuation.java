/*
 * Runs a one-shot coroutine body that sends the controller to the source_blocked route when a
 * source error is held and the enabled flag is set. create copies the flag, controller and state
 * into a fresh instance, and invoke runs invokeSuspend at once without suspending.
 */
package app.nav.routes;

import app.media2.SourceError;

import P.Y_2;

import T2.I;

public final class SourceBlockedContinuation extends W4.i_2 implements d5.e_2 {
    public final boolean enabled;
    public final I navController;
    public final Y_2 sourceErrorState;

    public SourceBlockedContinuation(boolean enabled, I navController, Y_2 sourceErrorState, U4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navController = navController;
        this.sourceErrorState = sourceErrorState;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        Y_2 sourceErrorState = this.sourceErrorState;
        return new SourceBlockedContinuation(this.enabled, this.navController, sourceErrorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SourceBlockedContinuation sourceBlockedContinuation = (SourceBlockedContinuation) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation));
        Q4.p_2 unit = Q4.p_2.a;
        sourceBlockedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        P.y_2 defaultState = HomeScreenKt.LocalBackdropState;
        // Requires both a non-null SourceError in the state and enabled set to true. A stored
        // value of another type throws ClassCastException.
        if ((SourceError) this.sourceErrorState.getValue() != null && this.enabled) {
            I navController = this.navController;
            // The route string must match the source_blocked destination that both NavGraphFactory
            // layouts register. NavigationAction type 3, bound to the same controller, is passed
            // along with it.
            navController.o("source_blocked", new NavigationAction(navController, 3));
        }
        return Q4.p_2.a;
    }
}
