/*
 * Enriches every watched item concurrently by starting one async EnrichItemInfo job per item in
 * the given scope, with all jobs sharing one semaphore.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun EnrichAllItems(
    scope: CoroutineScope,
    viewModel: HomeViewModel,
    semaphore: Semaphore,
): List<MediaListItem> {
    val jobs = viewModel.watchedItems.map { item ->
        scope.async {
            EnrichItemInfo(
                item = item,
                semaphore = semaphore,
                viewModel = viewModel,
            )
        }
    }
    // The result keeps the order of watchedItems, and if any job throws, awaitAll throws as well.
    return jobs.awaitAll()
}
