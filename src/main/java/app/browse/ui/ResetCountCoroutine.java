/*
 * Sets the held state holder to 0 inside a coroutine body and returns unit. create binds a new
 * instance to the same holder and ignores the scope argument. invoke runs that new instance at
 * once.
 */
package app.browse.ui;

public final class ResetCountCoroutine extends W4.i_2 implements d5.e_2 {
    public final P.Y_2 count;

    public ResetCountCoroutine(P.Y_2 mutableState, U4.c_2 continuation) {
        super(2, continuation);
        this.count = mutableState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        // Only the holder is carried over, so every instance writes to the same shared state.
        return new ResetCountCoroutine(this.count, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ResetCountCoroutine coroutine = (ResetCountCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        float defaultDp = TimelineUiKt.DEFAULT_DP;
        // The write has no condition, so running it again still leaves the value at 0.
        this.count.setValue(0);
        return Q4.p_2.a;
    }
}
