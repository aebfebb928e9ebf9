/*
 * Runs a one-shot coroutine body that, when the tab index in targetIndex reads above zero,
 * recomputes the selection from the view model and session list and writes it back into
 * targetIndex. invoke builds a fresh copy through create and runs its body straight away, so the
 * captured values pass unchanged into each run.
 */
package app.browse.ui;

import java.util.List;

public final class ReloadOnSetIndexEffect extends W4.i_2 implements d5.e_2 {
    public final ChannelListViewModel viewModel;
    public final List sessions;
    public final boolean forceReload;
    public final P.Y_2 targetIndex;

    public ReloadOnSetIndexEffect(P.Y_2 targetIndex, U4.c_2 completion, ChannelListViewModel viewModel, List sessions, boolean forceReload) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.forceReload = forceReload;
        this.targetIndex = targetIndex;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 completion) {
        boolean forceReload = this.forceReload;
        return new ReloadOnSetIndexEffect(targetIndex, completion, viewModel, sessions, forceReload);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReloadOnSetIndexEffect effect = (ReloadOnSetIndexEffect) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) completion));
        Q4.p_2 unit = Q4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        P.Y_2 targetIndex = this.targetIndex;
        // Zero and negative readings leave the index untouched; ReloadOnUnsetIndexEffect is the
        // one that acts on -1.
        if (TimelineUiKt.readIntFive(targetIndex) > 0) {
            List sessionList = this.sessions;
            boolean forceReload = this.forceReload;
            TimelineUiKt.setTabIndex(TimelineUiKt.selectedIndexOf(viewModel, sessionList, forceReload), targetIndex);
        }
        return Q4.p_2.a;
    }
}
