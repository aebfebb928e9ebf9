/*
 * Click handler used for the sort button (variant 0) and for the three category chips (1
 * continue-watching, 2 favorites, other values all). Variant 0 stores the current sort mode's
 * index in targetState and sets triggerState to true. The chip variants change the view model's
 * selection, set targetState to true and add 1 to triggerState. triggerState must therefore hold a
 * Boolean for variant 0 and a Number for the others.
 */
package app.browse;

import P.ComposerHelper;
import P.MutableState;
import kotlin.Unit;
import R4.ListUtils;
import app.media2.Category;
import app.content.SortMode;
import d5.ActionCallback;
import java.util.List;

public final class ItemClickCallback implements d5.Function0 {

    public final VodViewModel viewModel;

    public final MutableState targetState;

    public final MutableState triggerState;

    public final int variant;

    public ItemClickCallback(VodViewModel vodViewModel, MutableState mutableState, MutableState mutableState2, int i7) {
        this.variant = i7;
        this.viewModel = vodViewModel;
        this.targetState = mutableState;
        this.triggerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i7 = this.variant;
        MutableState mutableState = this.triggerState;
        MutableState mutableState2 = this.targetState;
        VodViewModel vodViewModel = this.viewModel;
        switch (i7) {
            case 0:
                // The index is taken from SortMode.values(), so it depends on the declaration
                // order of the SortMode constants.
                Integer index = ListUtils.indexOf(SortMode.values(), (SortMode) vodViewModel.sortMode.getValue());
                mutableState2.setValue(index);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.TRUE;
                // A placeholder category with the sentinel id and an empty name. Its id matches
                // the one CategoryItemComposable checks to mark the continue-watching chip
                // selected.
                Category category = new Category("__continue__", "");
                vodViewModel.selectedCategory.setValue(category);
                // The pinned ids list is handed to applySort as the contents for this
                // pseudo-category.
                vodViewModel.applySort((List) vodViewModel.pinnedIds.getValue());
                // Clears any earlier error before the new selection is shown.
                vodViewModel.setErrorMessage(null);
                mutableState2.setValue(bool);
                // Adds one to the current value, for example 4 becomes 5. The value changes on
                // every click, even when the same chip is clicked twice.
                ComposerHelper.increment((Number) mutableState.getValue(), 1, mutableState);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                vodViewModel.selectFavorites();
                mutableState2.setValue(bool2);
                ComposerHelper.increment((Number) mutableState.getValue(), 1, mutableState);
                return Unit.INSTANCE;
            default:
                Boolean bool3 = Boolean.TRUE;
                vodViewModel.selectAllCategory();
                mutableState2.setValue(bool3);
                ComposerHelper.increment((Number) mutableState.getValue(), 1, mutableState);
                return Unit.INSTANCE;
        }
    }
}
