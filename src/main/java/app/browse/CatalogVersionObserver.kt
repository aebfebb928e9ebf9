package app.browse

import app.ui.binding.ActionDispatcher
import C.k0_2
import e5.t

internal class CatalogVersionObserver(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        // Suspends for as long as catalogVersion keeps emitting.
        viewModel.repo.catalogVersion.collect(k0_2(t(), 6, ActionDispatcher(12, viewModel)))
    }
}
