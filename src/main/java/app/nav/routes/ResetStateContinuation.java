/*
 * Runs a one-shot coroutine body that sets two state holders to false when the enabled flag is
 * off. create rebuilds the instance around a new continuation, and invoke runs invokeSuspend
 * straight away with Q4.p_2.a.
 */
package app.nav.routes;

import P.Y_2;

public final class ResetStateContinuation extends W4.i_2 implements d5.e_2 {
    public final boolean enabled;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public ResetStateContinuation(boolean enabled, Y_2 firstState, Y_2 secondState, U4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        Y_2 firstState = this.firstState;
        Y_2 secondState = this.secondState;
        return new ResetStateContinuation(this.enabled, firstState, secondState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateContinuation resetStateContinuation = (ResetStateContinuation) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation));
        Q4.p_2 unit = Q4.p_2.a;
        resetStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        // When enabled is true nothing changes. Either way the body never suspends and returns
        // Q4.p_2.a.
        if (!this.enabled) {
            P.y_2 defaultState = HomeScreenKt.LocalBackdropState;
            Boolean bool = Boolean.FALSE;
            // The first state is written before the second, and both get the same Boolean.FALSE
            // value.
            this.firstState.setValue(bool);
            this.secondState.setValue(bool);
        }
        return Q4.p_2.a;
    }
}
