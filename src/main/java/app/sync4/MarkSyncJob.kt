/*
 * Looks up a backdrop for each VOD and series resume mark, then saves marks carrying it in the
 * resume store. All lookups start before any is awaited, so both lists run together, limited by
 * the shared semaphore.
 */
package app.sync4

import app.media2.ResumeMark
import app.profiles.MapPutAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun CoroutineScope.MarkSyncJob(
    repository: HomeViewModel,
    vods: ArrayList<ResumeMark>,
    seriesList: ArrayList<ResumeMark>,
    lock: Semaphore
) {
    // A failed lookup gives a null backdrop, so that mark is skipped below.
    val videoJobs = vods.map { async { VodInfoLoader(it, lock, repository) } }
    val seriesJobs = seriesList.map { async { SeriesInfoLoader(it, lock, repository) } }

    // apply
    videoJobs.awaitAll().forEach { (video, backdrop) ->
        if (!backdrop.isNullOrBlank()) {
            with(repository.resumeStore) {
                // The saved copy has position and duration reset to zero and stores the backdrop
                // in audioLang.
                fetchAndCacheMarks(
                    "marks_json",
                    MapPutAction(
                        video.copy(
                            positionMs = 0,
                            durationMs = 0,
                            audioLang = backdrop
                        ),
                        1
                    ) as (MutableMap<Long, ResumeMark>) -> Boolean
                )
            }
        }
    }
    seriesJobs.awaitAll().forEach { (series, backdrop) ->
        if (!backdrop.isNullOrBlank()) {
            repository.resumeStore.refreshSeriesMarksFor(
                series.copy(
                    positionMs = 0,
                    durationMs = 0,
                    audioLang = backdrop
                )
            )
        }
    }
}
