/*
 * Boolean callback that starts work on a store view model. kind 0 passes a new DisableLambda, and
 * any other kind a new EnableLambda, to o5.B_2.t; both are built from the view model and the
 * received value.
 */
package app.subtitles.ui;

import androidx.lifecycle.G_2;

import app.player.ui.DisableLambda;
import app.player.ui.EnableLambda;
import app.player.ui.StoreViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToggleLaunchAction implements d5.Function1 {
    /**
     * 0 selects the DisableLambda path; every other value selects the EnableLambda path.
     */
    public final int kind;
    public final StoreViewModel viewModel;

    public ToggleLaunchAction(StoreViewModel storeViewModel, int i) {
        this.kind = i;
        this.viewModel = storeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails the unboxing with NullPointerException, and a non-Boolean argument
        // fails the cast.
        boolean enabled = (Boolean) obj;
        switch (this.kind) {
            case 0:
                StoreViewModel storeViewModel = this.viewModel;
                o5.B_2.t(G_2.k(storeViewModel), null, null, new DisableLambda(storeViewModel, enabled, null), 3);
                break;
            default:
                StoreViewModel storeViewModel2 = this.viewModel;
                o5.B_2.t(G_2.k(storeViewModel2), null, null, new EnableLambda(storeViewModel2, enabled, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
