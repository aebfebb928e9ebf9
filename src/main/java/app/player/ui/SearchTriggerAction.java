/*
 * Click action that starts a search for one item in a SearchViewModel. Kind 0 starts it
 * unconditionally. Any other kind first builds a key from the item's id with the prefix search:,
 * and starts only under the guard below.
 */
package app.player.ui;

import app.compose.util.AlphaUtils;
import kotlin.Unit;
import d5.ActionCallback;
import e5.Intrinsics;
import y.SearchKeys;
import app.playback3.SearchViewModel;

public final class SearchTriggerAction implements d5.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final AlphaUtils item;

    public SearchTriggerAction(SearchViewModel viewModel, AlphaUtils item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.startSearch(this.item);
                return Unit.INSTANCE;
            default:
                {
                    SearchViewModel viewModel = this.viewModel;
                    AlphaUtils item = this.item;
                    String key = SearchKeys.build(item.getId(), "search:");
                    // Only start when this item is not already searched and no search is running
                    if (!Intrinsics.areEqual(viewModel.lastSearchKey, key) && !(Boolean) viewModel.searchOpen.getValue()) {
                        viewModel.startSearch(item);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
