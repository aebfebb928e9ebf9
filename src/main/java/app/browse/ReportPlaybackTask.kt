/*
 * Saves the movie through the favourites store and keeps the result as the favourite state. It
 * then adds a title item to the feedback. The class wraps this call as a JobLambda.
 */
package app.browse

import app.compose.util.PlayerUiHelper
import app.media2.Movie2
import app.media2.MovieDetail
import com.syralix.iptv.R

suspend fun ReportPlaybackTask(viewModel: PlaybackViewModel, info: MovieDetail) {
    // The Movie2 is built from the detail with two fields left null.
    viewModel.favoriteState.value = viewModel.favorites.saveMovie(Movie2(info.id, info.title, info.poster, info.rating, info.year, null, info.ext, null))
    // Runs after the save, so isFavorite() is read once favoriteState is set.
    PlayerUiHelper.addTitleItem(viewModel.feedback, viewModel.isFavorite(), info.title, R.string.type_movies)
}

/** [ReportPlaybackTask] as the screen launches it. */
class ReportPlaybackTask(private val viewModel: PlaybackViewModel, private val info: MovieDetail, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() = ReportPlaybackTask(viewModel, info)
}
