/*
 * Two-argument suspend block: invoke makes a fresh copy through create, holding the Boolean and
 * the view model, then calls invokeSuspend directly. That call finishes the write without
 * suspending.
 */
package app.account.ui;

/**
 * Coroutine block that copies each received Boolean into MainViewModel.enabled.
 */
public final class FlagUpdateContinuation extends W4.i_2 implements d5.e_2 {
    public boolean value;
    public final MainViewModel viewModel;

    public FlagUpdateContinuation(MainViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        FlagUpdateContinuation lambda = new FlagUpdateContinuation(this.viewModel, continuation);
        // Unboxing here means a null argument throws NullPointerException.
        lambda.value = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        FlagUpdateContinuation lambda = (FlagUpdateContinuation) create(flag, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        // invoke always returns unit, because the whole block completes inside invokeSuspend.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        this.viewModel.enabled.setValue(Boolean.valueOf(this.value));
        return Q4.p_2.a;
    }
}
