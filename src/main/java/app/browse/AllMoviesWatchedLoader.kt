package app.browse

import app.profiles.KeyedStringMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AllMoviesWatchedLoader(private val viewModel: AnalyticsReporter, private val accountId: Long) {
    suspend operator fun invoke() {
        // A failed fetch is treated like an empty catalog.
        val combined = runCatching { viewModel.xtreamRepo.allMovies() }.getOrNull() ?: emptyList()
        // Returning here leaves movies holding its previous list.
        if (combined.isEmpty()) return
        val watched = viewModel.watchedRepo.loadWithCache<Long>("watched_movies_json", KeyedStringMapper(viewModel.watchedRepo, 1))
        // Mapping runs on Default, off the caller's dispatcher.
        val mapped = withContext(Dispatchers.Default) {
            ChannelMapper(combined, accountId, viewModel, watched).invoke()
        }
        viewModel.movies.value = mapped
    }
}
