/*
 * Reloads categories on every catalog version change after the first value, which drop(1) skips.
 */
package app.browse

import kotlinx.coroutines.flow.drop

internal class CatalogVersionObserver(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        viewModel.repo.catalogVersion.drop(1).collect { viewModel.loadCategories() }
    }
}
