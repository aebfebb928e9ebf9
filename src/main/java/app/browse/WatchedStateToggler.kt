/*
 * Saves the movie detail as a Movie2 in the content repository and publishes the save result. It
 * then posts title feedback using the current watched state.
 */
package app.browse

import app.compose.util.PlayerUiHelper
import app.media2.Movie2
import app.media2.MovieDetail
import com.syralix.iptv.R

internal class WatchedStateToggler(private val viewModel2: AnalyticsReporter, private val item: MovieDetail) {
    suspend operator fun invoke() {
        val streamId = item.id
        // Fields the detail does not supply are passed as null.
        val saveResult = viewModel2.contentRepo.saveMovie(Movie2(
            streamId,
            item.title,
            item.poster,
            item.rating,
            item.year,
            null,
            item.ext,
            null))
        viewModel2.saveResult.value = saveResult
        PlayerUiHelper.addTitleItem(viewModel2.feedback, viewModel2.isWatched(), item.title, R.string.type_movies)
    }
}
