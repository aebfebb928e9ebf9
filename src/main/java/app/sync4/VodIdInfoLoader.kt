/*
 * Fetches a VOD backdrop by id while holding a semaphore permit, returning the id with the
 * backdrop, or null if the lookup throws.
 */
package app.sync4

import app.media2.Movie2
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun VodIdInfoLoader(
    inputVod: Movie2,
    lock: Semaphore,
    sourceRepository: HomeViewModel
): Pair<Long, String?> {
    val videoId = inputVod.id
    return lock.withPermit {
        videoId to runCatching { sourceRepository.xtreamRepository.vodInfo(inputVod.id).backdrop }.getOrNull()
    }
}
