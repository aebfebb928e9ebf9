/*
 * Collects the repository's catalog version flow and calls loadSeriesCategories whenever a version
 * differs from the previous one, skipping the first emission.
 */
package app.iptv.ui

class CatalogVersionCollector(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        var seen: Int? = null
        viewModel.repo.getCatalogVersion().collect { version ->
            if (seen != null && seen != version) viewModel.loadSeriesCategories()
            seen = version
        }
    }
}
