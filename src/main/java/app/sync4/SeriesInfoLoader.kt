/*
 * Pairs a series mark with its backdrop, fetched under a permit; any thrown error, including a
 * null seriesId, gives null.
 */
package app.sync4

import app.media2.ResumeMark
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun SeriesInfoLoader(series: ResumeMark, lock: Semaphore, sourceRepository: HomeViewModel) = lock.withPermit {
    series to runCatching { sourceRepository.xtreamRepository.seriesInfo(series.seriesId!!).backdrop }.getOrNull()
}
