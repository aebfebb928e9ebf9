/*
 * A no-argument action that starts a SyncUserMarksJob for the current set of targets in the
 * WatchHistoryViewModel's scope, then calls next. The targets are read from targetsState when the
 * action is invoked, not when it is built. Kind 0 launches the job only for a non-empty set, while
 * any other kind launches it even for an empty set.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import app.account.ui.SyncUserMarksJob;
import app.account.ui.WatchHistoryViewModel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTargetsAction implements d5.Function0 {

    public final int kind;

    public final WatchHistoryViewModel viewModel;

    public final Function0 next;

    public final P.Y_2 targetsState;

    public SyncTargetsAction(WatchHistoryViewModel viewModel, Function0 next, P.Y_2 targetsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
        this.targetsState = targetsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Set set = (Set) this.targetsState.getValue();
                WatchHistoryViewModel watchHistoryViewModel = this.viewModel;
                // An empty set skips the job, but next still runs, so the follow-up step happens
                // whether or not anything was synced.
                if (!set.isEmpty()) {
                    Set value = (Set) this.targetsState.getValue();
                    Intrinsics.checkNotNullParameter(value, "targets");
                    o5.B_2.t(ViewModelKt.getViewModelScope(watchHistoryViewModel), null, null, new SyncUserMarksJob(value, watchHistoryViewModel, null), 3);
                }
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                Set value2 = (Set) this.targetsState.getValue();
                WatchHistoryViewModel watchHistoryViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(value2, "targets");
                // The same launch as in kind 0, but without the emptiness check.
                o5.B_2.t(ViewModelKt.getViewModelScope(watchHistoryViewModel2), null, null, new SyncUserMarksJob(value2, watchHistoryViewModel2, null), 3);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
