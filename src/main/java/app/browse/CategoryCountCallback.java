/*
 * Runs when a category chip's focus changes and, if focusState.b() is true, stores that chip's
 * item count in countState and its sentinel id in categoryState. The variant picks the chip: 0 is
 * continue-watching, counted from pinnedIds; 1 is favorites; any other value is "all", counted by
 * getTotalCount. When b() is false, neither state changes.
 */
package app.browse;

import P.MutableState;
import kotlin.Unit;
import d5.Function1;
import e5.Intrinsics;
import g0.FocusState;
import java.util.List;

public final class CategoryCountCallback implements Function1 {

    /**
     * Fixed at construction. It must match the chip this callback is attached to, or the wrong
     * count and id are written.
     */
    public final int variant;

    public final MutableState countState;

    public final VodViewModel viewModel;

    public final MutableState categoryState;

    public CategoryCountCallback(VodViewModel vodViewModel, MutableState mutableState, MutableState mutableState2, int i7) {
        this.variant = i7;
        this.viewModel = vodViewModel;
        this.countState = mutableState;
        this.categoryState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        FocusState focusState = (FocusState) obj;
        switch (variant) {
            case 0:
                Intrinsics.f(focusState, "it");
                if (focusState.b()) {
                    // pinnedIds must hold a List, because it is cast. The count is its current
                    // size, so an empty list gives 0.
                    Integer total = ((List) this.viewModel.pinnedIds.getValue()).size();
                    this.countState.setValue(total);
                    // These sentinel ids are the same strings CategoryItemComposable compares
                    // against to decide which chip is selected.
                    this.categoryState.setValue("__continue__");
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(focusState, "it");
                if (focusState.b()) {
                    // The favorites chip shows the size of getFavoriteIds.
                    Integer total2 = this.viewModel.getFavoriteIds().size();
                    this.countState.setValue(total2);
                    this.categoryState.setValue("__favorites__");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f(focusState, "it");
                if (focusState.b()) {
                    // Unlike the other two branches, this count comes from the view model directly
                    // rather than from the size of a list.
                    Integer totalCount = this.viewModel.getTotalCount();
                    this.countState.setValue(totalCount);
                    this.categoryState.setValue("__all__");
                }
                return Unit.INSTANCE;
        }
    }
}
