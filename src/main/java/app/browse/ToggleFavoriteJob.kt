/*
 * Saves the movie through the favourites repository and reports the outcome with its title and the
 * movies type label. It then starts the view model's favourites observer.
 */
package app.browse

import app.compose.util.PlayerUiHelper
import app.media2.Movie2
import com.syralix.iptv.R

class ToggleFavoriteJob(private val viewModel: VodViewModel, private val movie: Movie2) {
    suspend operator fun invoke() {
        PlayerUiHelper.addTitleItem(viewModel.feedback,
            viewModel.favorites.saveMovie(movie),
            movie.title,
            R.string.type_movies,
        )
        viewModel.monitorBuffering()
    }
}
