/*
 * Clears the kinds of saved data picked in marks, then refreshes the stats: syncUserMarksJob
 * checks each MarkType in turn, acts on the matching store, posts a synced message and launches
 * collectStatsJob in the view model's scope. Kinds not in the set are left untouched, and an empty
 * set still posts the message and recounts.
 */
package app.account.ui

import androidx.lifecycle.viewModelScope
import com.syralix.iptv.R
// The history predicates below stand where the lambda group app.ui.content.MappingLambda (18/19) was named.
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun syncUserMarksJob(marks: Set<MarkType>, repos: WatchHistoryViewModel): Any? {
    if (MarkType.MovieContinue in marks) repos.resume.fetchMarksForIds(arrayOf("marks_json"))
    if (MarkType.SeriesContinue in marks) repos.resume.fetchMarksForIds(arrayOf("series_marks_json"))
    if (MarkType.MovieWatched in marks) {
        // The movie and series kinds pass opposite predicates to filterProfiles and opposite flags
        // to watched.reload, so picking both kinds runs both branches.
        repos.watchHistory.filterProfiles { it.seriesId != null }
        repos.watched.reload(true, false)
    }
    if (MarkType.SeriesWatched in marks) {
        repos.watchHistory.filterProfiles { it.seriesId == null }
        repos.watched.reload(false, true)
    }
    if (MarkType.LiveChannels in marks) repos.liveHistory.refresh()
    if (MarkType.MovieMyList in marks) {
        // Collects the ids of every current VOD favorite into a set and passes it to pruneMovies;
        // the series branch below does the same with the series list.
        repos.favorites.pruneMovies(repos.favorites.loadVodMovies().mapTo(HashSet()) { it.id })
    }
    if (MarkType.SeriesMyList in marks) {
        repos.favorites.pruneSeries(repos.favorites.loadSeriesList().mapTo(HashSet()) { it.id })
    }
    repos.feedback.post(R.string.feedback_history_synced_title, R.string.feedback_history_synced_message)
    // Recount the stats once the selected marks are processed
    repos.viewModelScope.launch {
      collectStatsJob(repos)
    }
    return Unit
}

/** The coroutine block the history settings launch: clears the picked kinds of saved data. */
class SyncUserMarksJob(
    private val marks: Set<*>,
    private val viewModel: WatchHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { syncUserMarksJob(marks as Set<MarkType>, viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
