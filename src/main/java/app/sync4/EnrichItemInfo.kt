/*
 * Fills in a missing backdrop for one item from the repository's VOD or series info, chosen by
 * isSeries, and returns the item unchanged if the lookup fails or yields nothing.
 */
package app.sync4

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun EnrichItemInfo(
    item: MediaListItem,
    semaphore: Semaphore,
    viewModel: HomeViewModel,
): MediaListItem {
    // Short-circuit: already has backdrop
    if (!item.backdrop.isNullOrBlank()) return item
    // Holding the permit only around the repository call limits how many lookups run at once;
    // runCatching turns any failure into null.
    val backdrop = semaphore.withPermit {
        runCatching {
            if (!item.isSeries) {
                viewModel.xtreamRepository.vodInfo(item.id).backdrop
            } else {
                viewModel.xtreamRepository.seriesInfo(item.id).backdrop
            }
        }.getOrNull()
    }
    if (!backdrop.isNullOrBlank()) {
        return item.copy(backdrop = backdrop)
    }
    return item
}
