/*
 * Turns one resume mark into a favorite. A mark with a seriesId is saved as a Series under that
 * series id, and any other mark as a Movie2 under the mark's own id. Fields the mark does not
 * carry are passed as null. After the save returns, loadCatalog rebuilds the watched list and the
 * id sets from the stored favorites.
 */
package app.sync4

import app.media2.Movie2
import app.media2.ResumeMark
import app.media2.Series
import kotlinx.coroutines.CoroutineScope

/** Saves the mark as a movie or series favorite, then reloads the favorites catalog. */
internal class InitialSyncJob(
    private val profile: ResumeMark,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = profile.seriesId
        if (id == null) {
            viewModel.favorites.saveMovie(
                Movie2(
                    profile.id,
                    profile.title,
                    profile.poster,
                    null,
                    null,
                    null,
                    profile.ext,
                    null,
                ),
            )
        } else {
            viewModel.favorites.saveSeries(
                Series(
                    id = id,
                    title = profile.title,
                    poster = profile.poster,
                    rating = null,
                    year = null,
                    categoryId = null,
                ),
            )
        }
        viewModel.loadCatalog()
    }
}
