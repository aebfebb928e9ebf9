/*
 * Reacts to focus changes on one of three series tabs: when focusState.b() is true, it writes that
 * tab's item count into countState and the tab's key string into tabState, count first in every
 * case.
 */
package app.iptv.ui;

import java.util.List;

/**
 * kind 0 means the continue tab, 1 the favorites tab, and any other value the all tab.
 */
public final class TabCountCallback implements d5.c_2 {

    public final int kind;
    public final SeriesViewModel2 viewModel;
    public final P.Y_2 countState;
    public final P.Y_2 tabState;

    public TabCountCallback(SeriesViewModel2 viewModel, P.Y_2 countState, P.Y_2 tabState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.countState = countState;
        this.tabState = tabState;
    }

    @Override
    public final Object a(Object value) {
        g0.r_2 focusState = (g0.r_2) value;
        switch (kind) {
            case 0:
                Intrinsics_check(focusState);
                if (focusState.b()) {
                    // The count is the size of continueSeriesState's list, cast from its value.
                    countState.setValue(((List) viewModel.continueSeriesState.getValue()).size());
                    tabState.setValue("__continue__");
                }
                break;
            case 1:
                Intrinsics_check(focusState);
                if (focusState.b()) {
                    countState.setValue(viewModel.getFavoriteSeries().size());
                    tabState.setValue("__favorites__");
                }
                break;
            default:
                Intrinsics_check(focusState);
                if (focusState.b()) {
                    // The all tab takes getTotalCount directly rather than a list size.
                    countState.setValue(viewModel.getTotalCount());
                    tabState.setValue("__all__");
                }
                break;
        }
        return Q4.p_2.a;
    }

    private static void Intrinsics_check(g0.r_2 focusState) {
        e5.k_2.f(focusState, "it");
    }
}
