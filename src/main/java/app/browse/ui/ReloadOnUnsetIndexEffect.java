/*
 * Runs a one-shot coroutine body that fills in an unset tab index. It writes a selection computed
 * from the view model into targetIndex only when targetIndex reads exactly -1 and the session list
 * has entries. invoke makes a new instance through create and runs its body at once, returning
 * unit whatever the outcome.
 */
package app.browse.ui;

import java.util.List;

public final class ReloadOnUnsetIndexEffect extends W4.i_2 implements d5.e_2 {
    public final List sessions;
    public final ChannelListViewModel viewModel;
    public final boolean forceReload;
    public final P.Y_2 targetIndex;

    public ReloadOnUnsetIndexEffect(P.Y_2 targetIndex, U4.c_2 completion, ChannelListViewModel viewModel, List sessions, boolean forceReload) {
        super(2, completion);
        this.sessions = sessions;
        this.viewModel = viewModel;
        this.forceReload = forceReload;
        this.targetIndex = targetIndex;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 completion) {
        boolean forceReload = this.forceReload;
        P.Y_2 targetIndex = this.targetIndex;
        List sessions = this.sessions;
        return new ReloadOnUnsetIndexEffect(targetIndex, completion, viewModel, sessions, forceReload);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReloadOnUnsetIndexEffect effect = (ReloadOnUnsetIndexEffect) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) completion));
        Q4.p_2 unit = Q4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        P.Y_2 targetIndex = this.targetIndex;
        if (TimelineUiKt.readIntFive(targetIndex) == -1) {
            List sessionList = this.sessions;
            // With an empty list the index stays -1, so a later run with entries can still set it;
            // any value other than -1, including 0, is left alone.
            if (!sessionList.isEmpty()) {
                TimelineUiKt.setTabIndex(TimelineUiKt.selectedIndexOf(viewModel, sessionList, forceReload), targetIndex);
            }
        }
        return Q4.p_2.a;
    }
}
