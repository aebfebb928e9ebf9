/*
 * Counts saved user data per kind and publishes it: collectStatsJob fills one slot per MarkType
 * from the resume, history, watched, live and favorites stores, then replaces repos.counts with
 * the resulting map. CollectStatsJob runs it as a coroutine block, and SyncUserMarksJob launches
 * it again after clearing data.
 */
package app.account.ui

import app.profiles.KeyedStringMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun collectStatsJob(repos: WatchHistoryViewModel): Any? {
  // Seven slots, one per MarkType filled below; requireNoNulls at the end throws if any slot is
  // left empty.
  val results = arrayOfNulls<Pair<MarkType, Int>>(7)
  val historyItems = repos.watchHistory.loadProfiles()
  val batch = repos.watched.counts().values.sum()
  val pairs = results
  val poll0 = Pair(MarkType.MovieContinue, repos.resume.readJsonMap("marks_json").size)
  pairs[0] = poll0
  val pairs1 = results
  val poll1 = Pair(MarkType.SeriesContinue, repos.resume.readJsonMap("series_marks_json").size)
  pairs1[1] = poll1
  val pairs2 = results
  // History entries without a series id count as watched movies
  val poll2 = Pair(MarkType.MovieWatched, historyItems.count { it.seriesId == null } + (repos.watched.loadMap("watched_movies_json", KeyedStringMapper(repos.watched, 1)) as Collection<*>).size)
  pairs2[2] = poll2
  val pairs3 = results
  // Adds history entries that have a series id to the sum of all watched counts; for example, 2
  // such entries and counts {a=3, b=1} give 6.
  val poll3 = Pair(MarkType.SeriesWatched, historyItems.count { it.seriesId != null } + batch)
  pairs3[3] = poll3
  val pairs4 = results
  val poll4 = Pair(MarkType.LiveChannels, repos.liveHistory.load().size)
  pairs4[4] = poll4
  val pairs5 = results
  val poll5 = Pair(MarkType.MovieMyList, repos.favorites.loadVodMovies().size)
  pairs5[5] = poll5
  val pairs6 = results
  val poll6 = Pair(MarkType.SeriesMyList, repos.favorites.loadSeriesList().size)
  pairs6[6] = poll6
  repos.counts.value = pairs.requireNoNulls().toMap()
  return Unit
}

/** The coroutine block WatchHistoryViewModel launches when it is made: counts the saved data per kind. */
class CollectStatsJob(
    private val viewModel: WatchHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collectStatsJob(viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
