package app.home

import androidx.lifecycle.viewModelScope
import app.account.ui.BrowseViewModel
import app.account.ui.HiddenCategory
import app.account.ui.refreshFeed
import kotlinx.coroutines.launch

/**
 * Save button of the hidden-categories panel: unhides the checked categories through
 * BrowseViewModel.refreshFeed and closes the panel.
 */
class HiddenCategoriesSaveAction(
    @JvmField val viewModel: BrowseViewModel,
    @JvmField val onDone: d5.a_2,
    @JvmField val selection: P.Y_2<*>,
    @JvmField val kind: Int,
) : d5.a_2 {
    override fun c(): Any {
        @Suppress("UNCHECKED_CAST")
        val chosen = (selection.value as? Set<HiddenCategory>) ?: emptySet()
        if (chosen.isNotEmpty()) {
            viewModel.viewModelScope.launch { viewModel.refreshFeed(chosen) }
        }
        onDone.c()
        return Unit
    }
}
