/*
 * Fetches per-category VOD counts into state; on failure the previous counts stay unchanged.
 */
package app.browse

internal class VodCountsLoader(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        runCatching { viewModel.repo.vodCountsByCategory() }
            .onSuccess { viewModel.categoryCounts.value = it }
    }
}
