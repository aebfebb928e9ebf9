/*
 * Pairs a resume mark with its VOD backdrop, fetched under a semaphore permit; null if the lookup
 * throws.
 */
package app.sync4

import app.media2.ResumeMark
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun VodInfoLoader(video: ResumeMark, lock: Semaphore, sourceRepository: HomeViewModel) = lock.withPermit {
    video to runCatching { sourceRepository.xtreamRepository.vodInfo(video.id).backdrop }.getOrNull()
}
