/*
 * Records playback progress for one movie, choosing between two actions by how far the position
 * got.
 */
package app.browse

import app.media2.MovieDetail
import app.media2.ResumeMark
import app.profiles.KeyRemovalAction
import app.profiles.MapPutAction

internal class WatchProgressSaver(private val position: Long, private val duration: Long, private val viewModel: AnalyticsReporter, private val startedAt: Long, private val item: MovieDetail, private val title: String, private val subtitle: String) {
    suspend operator fun invoke() {
        // Past 95% counts as finished: with a duration of 100000 ms, any position above 95000 ms
        // qualifies. The marks are refreshed, and a removal action keyed by startedAt updates the
        // watched movies. A resume mark is added whose position equals the full duration.
        if (position.toDouble() > duration.toDouble() * 0.95) {
            viewModel.marks.refreshMarks(startedAt)
            viewModel.watchedRepo.updateWatchedMovies(KeyRemovalAction(startedAt, 2))
            viewModel.profiles.addProfile(ResumeMark(
                id = startedAt,
                title = item.title,
                poster = item.poster,
                ext = item.ext,
                positionMs = duration,
                durationMs = duration,
                updatedAt = System.currentTimeMillis(),
                audioLang = title,
                subtitleLang = subtitle,
                seriesId = null,
                backdrop = item.backdrop))
        } else if (position > 5000L) {
            // Between 5000 ms and the 95% threshold, a resume mark at the current position is put
            // into the map under marks_json. At 5000 ms or less nothing is stored.
            viewModel.marks.fetchAndCacheMarks("marks_json", MapPutAction(ResumeMark(
                id = startedAt,
                title = item.title,
                poster = item.poster,
                ext = item.ext,
                positionMs = position,
                durationMs = duration,
                updatedAt = System.currentTimeMillis(),
                audioLang = title,
                subtitleLang = subtitle,
                seriesId = null,
                backdrop = item.backdrop), 1) as (MutableMap<Long, ResumeMark>) -> Boolean)
        }
    }
}
