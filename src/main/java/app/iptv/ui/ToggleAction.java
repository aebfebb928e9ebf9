/*
 * Zero-argument actions on a SeriesViewModel2 and two states, chosen by kind. Kind 0 opens the
 * sort picker at the current mode's index. Kinds 1, 2 and the default select the
 * continue-watching, favorites or all list, then set the first state to true and increment the
 * number in the second state by 1.
 */
package app.iptv.ui;

import java.util.List;

import app.content.SortMode;
import app.media2.Category;
import R4.ListUtils;
import kotlin.Unit;
import d5.ActionCallback;
import P.ComposerHelper;
import P.MutableState;

public final class ToggleAction implements d5.a_2 {
    public final int kind;
    public final SeriesViewModel2 viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleAction(SeriesViewModel2 seriesViewModel2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = seriesViewModel2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // Stores the position of the current sort mode within SortMode.values(), then sets
                // the second state to true.
                this.firstState.setValue(ListUtils.indexOf(SortMode.values(), (SortMode) viewModel.sortState.getValue()));
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                SeriesViewModel2 owner = this.viewModel;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                owner.getClass();
                // Selects a made-up category with id "__continue__" and an empty name, shows the
                // continue-series list and clears the selected key.
                owner.selectedCategoryState.setValue(new Category("__continue__", ""));
                owner.updateSeries((List) owner.continueSeriesState.getValue());
                owner.setSelectedKey(null);
                mutableState.setValue(Boolean.TRUE);
                // Increments the number in the second state by 1 through ComposerHelper. Kinds 2
                // and the default do the same after their own selection.
                ComposerHelper.increment((Number) mutableState2.getValue(), 1, mutableState2);
                return Unit.INSTANCE;
            case 2:
                SeriesViewModel2 owner2 = this.viewModel;
                MutableState mutableState3 = this.firstState;
                MutableState mutableState4 = this.secondState;
                owner2.selectFavorites();
                mutableState3.setValue(Boolean.TRUE);
                ComposerHelper.increment((Number) mutableState4.getValue(), 1, mutableState4);
                return Unit.INSTANCE;
            default:
                SeriesViewModel2 owner3 = this.viewModel;
                MutableState mutableState5 = this.firstState;
                MutableState mutableState6 = this.secondState;
                owner3.selectAll();
                mutableState5.setValue(Boolean.TRUE);
                ComposerHelper.increment((Number) mutableState6.getValue(), 1, mutableState6);
                return Unit.INSTANCE;
        }
    }
}
