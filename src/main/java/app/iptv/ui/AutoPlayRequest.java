/*
 * A two-argument coroutine block that may set autoPlayState to true once a category has been
 * given. create copies every captured value into a new instance bound to a new continuation.
 * invoke builds that instance and runs invokeSuspend with the unit value, and invokeSuspend does
 * all its work in one pass without suspending.
 */
package app.iptv.ui;

import app.media2.Category;

public final class AutoPlayRequest extends W4.i_2 implements d5.e_2 {
    public final Category request;
    public final Boolean enabled;
    public final SeriesViewModel2 model;
    public final P.Y_2 autoPlayState;
    public final P.Y_2 positionState;
    public final P.Y_2 pauseOnStartState;

    public AutoPlayRequest(Category category, Boolean bool, SeriesViewModel2 seriesViewModel2,
                           P.Y_2 mutableState, P.Y_2 mutableState2,
                           P.Y_2 mutableState3, U4.c_2 continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.request = category;
        this.enabled = bool;
        this.model = seriesViewModel2;
        this.autoPlayState = mutableState;
        this.positionState = mutableState2;
        this.pauseOnStartState = mutableState3;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new AutoPlayRequest(this.request, this.enabled, this.model, this.autoPlayState, this.positionState, this.pauseOnStartState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoPlayRequest) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        P.Y_2 mutableState = this.autoPlayState;
        // All three must hold: autoPlayState still false, a request present and enabled null. A
        // non-null enabled, even Boolean.FALSE, skips the whole block.
        if (!((Boolean) mutableState.getValue()).booleanValue() && this.request != null && this.enabled == null) {
            SeriesViewModel2 seriesViewModel2 = this.model;
            // The model must also not report completion, s0.c_2.g must return false for
            // positionState, and loadingState must read false.
            if (!seriesViewModel2.isCompleted() && !s0.c_2.g(this.positionState) && !((Boolean) seriesViewModel2.loadingState.getValue()).booleanValue()) {
                // The flag is set before pauseOnStartState is touched, so a later run of this
                // block finds it true and changes nothing more.
                mutableState.setValue(Boolean.TRUE);
                P.Y_2 mutableState2 = this.pauseOnStartState;
                P.q_2.w((Number) mutableState2.getValue(), 1, mutableState2);
            }
        }
        return Q4.p_2.a;
    }
}
