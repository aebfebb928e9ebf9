/*
 * Loads all movies from the Xtream repository, maps them with the account id and the stored
 * watched map, and publishes the result to the movies state. A failed or empty fetch leaves that
 * state untouched.
 */
package app.browse

import app.profiles.KeyedStringMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AllMoviesWatchedLoader(private val viewModel: AnalyticsReporter, private val accountId: Long) {
    suspend operator fun invoke() {
        val combined = runCatching { viewModel.xtreamRepo.allMovies() }.getOrNull() ?: emptyList()
        if (combined.isEmpty()) return
        @Suppress("UNCHECKED_CAST") val watched = viewModel.watchedRepo.loadMap("watched_movies_json", KeyedStringMapper(viewModel.watchedRepo, 1) as (String) -> Set<Long>)
        // The mapping runs on Dispatchers.Default, off the caller's thread.
        @Suppress("UNCHECKED_CAST") val mapped = withContext(Dispatchers.Default,
            ChannelMapper(combined, accountId, viewModel, watched, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any?>
        )
        viewModel.movies.value = mapped
    }
}
