/*
 * Copies each OpenSubtitlesAccount it receives into MainViewModel.state. invoke builds a copy of
 * itself through create carrying the value, runs invokeSuspend at once and returns unit, so the
 * state is already set when invoke returns.
 */
package app.account.ui;

import app.profiles.OpenSubtitlesAccount;

public final class HistoryUpdateContinuation extends W4.i_2 implements d5.e_2 {
    public Object value;
    public final MainViewModel viewModel;

    public HistoryUpdateContinuation(MainViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        HistoryUpdateContinuation lambda = new HistoryUpdateContinuation(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument that is not an OpenSubtitlesAccount fails this cast with
        // ClassCastException; null passes and is written to state as null.
        HistoryUpdateContinuation lambda = (HistoryUpdateContinuation) create((OpenSubtitlesAccount) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        OpenSubtitlesAccount openSubtitlesAccount = (OpenSubtitlesAccount) this.value;
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.state.setValue(openSubtitlesAccount);
        return Q4.p_2.a;
    }
}
