/*
 * Pairs a MarksViewModel with a callback so that one action either stops a refresh or runs the
 * callback, decided by the refreshing flag at the moment of the call.
 */
package app.ui.downloads;

import app.marks.MarksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements d5.Function0 {
    // both variants behave alike
    public final int variant;
    public final Function0 $onAction;
    public final MarksViewModel $viewModel;

    public ToggleAction(MarksViewModel marksViewModel, Function0 function0, int i) {
        this.variant = i;
        this.$viewModel = marksViewModel;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Exactly one of the two happens per call: while refreshing is true, a first call
                // only sets it to false, and a second call then runs $onAction.
                if (((Boolean) this.$viewModel.refreshing.getValue()).booleanValue()) {
                    this.$viewModel.setRefreshing(false);
                } else {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.$viewModel.refreshing.getValue()).booleanValue()) {
                    this.$viewModel.setRefreshing(false);
                } else {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
