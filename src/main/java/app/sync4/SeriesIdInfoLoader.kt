/*
 * Fetches a series backdrop by id while holding a semaphore permit, returning the id with the
 * backdrop, or null if the lookup throws.
 */
package app.sync4

import app.media2.Series
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun SeriesIdInfoLoader(
    inputSeries: Series,
    lock: Semaphore,
    sourceRepository: HomeViewModel
): Pair<Long, String?> {
    val seriesId = inputSeries.id
    return lock.withPermit {
        seriesId to runCatching { sourceRepository.xtreamRepository.seriesInfo(inputSeries.id).backdrop }.getOrNull()
    }
}
