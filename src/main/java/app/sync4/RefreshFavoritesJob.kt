/*
 * Looks up info for each movie and each series concurrently and appends the non-blank string
 * results, keyed by id, to movieMarks and liveMarks. Both lists of jobs start before either is
 * awaited, so movie and series lookups overlap, and the shared semaphore goes to every loader.
 */
package app.sync4

import app.media2.Movie2
import app.media2.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun RefreshFavoritesJob(
    scope: CoroutineScope,
    sourceItems: ArrayList<Movie2>,
    detailItems: ArrayList<Series>,
    viewModel: HomeViewModel,
    semaphore: Semaphore,
) {
    val movieJobs: List<Deferred<Pair<Long, String?>>> = sourceItems.map { movie ->
        scope.async {
            VodIdInfoLoader(movie, semaphore, viewModel)
        }
    }
    val seriesJobs: List<Deferred<Pair<Long, String?>>> = detailItems.map { series ->
        scope.async {
            SeriesIdInfoLoader(series, semaphore, viewModel)
        }
    }
    // Pairs with a null or blank string are dropped: (7, " ") is discarded, while (7, "A") is
    // kept.
    val movieTitles = movieJobs.awaitAll().mapNotNull { (id, title) ->
        title?.takeIf { it.isNotBlank() }?.let { Pair(id, it) }
    }
    val seriesTitles = seriesJobs.awaitAll().mapNotNull { (id, title) ->
        title?.takeIf { it.isNotBlank() }?.let { Pair(id, it) }
    }
    // Existing entries stay, and new pairs are appended after them; an empty batch leaves the
    // state value untouched.
    if (movieTitles.isNotEmpty()) {
        viewModel.movieMarks.value = viewModel.movieMarks.value + movieTitles
    }
    if (seriesTitles.isNotEmpty()) {
        viewModel.liveMarks.value = viewModel.liveMarks.value + seriesTitles
    }
}
