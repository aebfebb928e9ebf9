/*
 * Refetches per-category VOD counts; a thrown fetch is ignored and the old counts are kept.
 */
package app.browse

internal class VodCountsReloader(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        runCatching { viewModel.repo.vodCountsByCategory() }
            .onSuccess { viewModel.categoryCounts.value = it }
    }
}
