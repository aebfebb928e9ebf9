package app.account.ui

import androidx.lifecycle.viewModelScope
import app.ui.content.MappingLambda
import kotlinx.coroutines.launch

private suspend fun syncUserMarksJob(marks: Set<MarkType>, repos: WatchHistoryViewModel): Any? {
    // Each selected mark type runs only its own refresh; unselected types stay untouched.
    if (MarkType.MovieContinue in marks) repos.resume.fetchMarksForIds("marks_json")
    if (MarkType.SeriesContinue in marks) repos.resume.fetchMarksForIds("series_marks_json")
    if (MarkType.MovieWatched in marks) {
        repos.watchHistory.filterProfiles(MappingLambda(19))
        repos.watched.reload(true, false)
    }
    if (MarkType.SeriesWatched in marks) {
        repos.watchHistory.filterProfiles(MappingLambda(18))
        repos.watched.reload(false, true)
    }
    if (MarkType.LiveChannels in marks) repos.liveHistory.refresh()
    if (MarkType.MovieMyList in marks) {
        // Favorites are pruned against the currently loaded ids, collected into a set.
        repos.favorites.pruneMovies(repos.favorites.loadVodMovies().mapTo(HashSet()) { it.id })
    }
    if (MarkType.SeriesMyList in marks) {
        repos.favorites.pruneSeries(repos.favorites.loadSeriesList().mapTo(HashSet()) { it.id })
    }
    repos.feedback.post(2131624319, 2131624318)
    // Recount the stats once the selected marks are processed
    repos.viewModelScope.launch {
      // Launched separately, so this job returns without waiting for the recount.
      collectStatsJob(repos)
    }
    return Unit
}
