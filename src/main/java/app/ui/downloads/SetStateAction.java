/*
 * Invoking it writes a fixed value to the MarksViewModel's refreshing flag through setRefreshing
 * and returns Unit; since the value never depends on the current flag, calling it twice has the
 * same effect as calling it once.
 */
package app.ui.downloads;

import app.marks.MarksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements d5.Function0 {
    // 0 clears the state, any other value sets it
    public final int variant;
    public final MarksViewModel $viewModel;

    public SetStateAction(MarksViewModel marksViewModel, int i) {
        this.variant = i;
        this.$viewModel = marksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.setRefreshing(false);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setRefreshing(true);
                return Unit.INSTANCE;
        }
    }
}
