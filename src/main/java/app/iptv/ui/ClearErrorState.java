/*
 * A two-argument coroutine block that sets the model's errorState to null. create rebinds the
 * captured model to a new continuation, and invoke runs invokeSuspend at once, which finishes
 * without suspending.
 */
package app.iptv.ui;

public final class ClearErrorState extends W4.i_2 implements d5.e_2 {
    public final SeriesViewModel2 model;

    public ClearErrorState(SeriesViewModel2 seriesViewModel2, U4.c_2 continuation) {
        super(2, continuation);
        this.model = seriesViewModel2;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ClearErrorState(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorState) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // This runs unconditionally, so it writes null even when no error is set.
        this.model.errorState.setValue(null);
        return Q4.p_2.a;
    }
}
