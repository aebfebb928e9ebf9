/*
 * Reads resume marks newest first and publishes them with the finished VOD ids and per-movie
 * progress fractions. It then builds the pinned list by ordering the catalogue against the marks.
 * ObserveItemsJob runs the pinned-category, favourites and marks loads in that order.
 */
package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.loadMarksAndWatchedContinuation() {
    val marks = repo.retainPresentMarks(
        resumeRepo.readJsonMap("marks_json").values.sortedByDescending { it.updatedAt }
    )
    pending.value = marks
    finishedIds.value = watchedRepo.finishedIds(app.profiles.ContentType.VOD)
    // Marks without a known duration get no progress entry.
    progressMap.value = marks.mapNotNull { mark ->
        if (mark.durationMs > 0L) {
            // Example: a position of 30000 ms in a 120000 ms movie gives 0.25; a position past the
            // duration is clamped to 1.
            mark.id to (mark.positionMs.toFloat() / mark.durationMs).coerceIn(0f, 1f)
        } else {
            null
        }
    }.toMap()
    pinnedIds.value = if (marks.isEmpty()) {
        emptyList()
    } else {
        // If fetching the catalogue or sorting throws, the pinned list falls back to empty.
        runCatching {
            val all = repo.allMovies()
            @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, SortByIdsLambda(all, marks, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.media2.Movie2>)
        }.getOrDefault(emptyList())
    }
    if (selectedCategory.value?.id == "__continue__") applySort(pinnedIds.value)
}

/** Loads the pinned categories, the favourite movies, and the resume marks with the watched movies. */
internal class ObserveItemsJob(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        viewModel.loadVodCategoriesContinuation()
        viewModel.loadFavoritesContinuation()
        viewModel.loadMarksAndWatchedContinuation()
    }
}
