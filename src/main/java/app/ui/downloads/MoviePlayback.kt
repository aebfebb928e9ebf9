package app.ui.downloads

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.browse.AnalyticsReporter
import app.media2.MovieDetail
import app.playback3.SearchViewModel

/** Kotlin names of the movie player's state helpers ([StateHelpers]). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) = StateHelpers.setBoolean(state, value)

fun prepareMediaSource(
    movie: MovieDetail?, player: ExoPlayer, audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>,
    loadingState: MutableState<*>, store: AnalyticsReporter, subtitles: SearchViewModel, positionMs: Long,
) = StateHelpers.prepareMediaSource(movie, player, audioLanguageState, subtitleLanguageState, loadingState, store, subtitles, positionMs)

/**
 * The movie reached its last second: it is marked completed once, saved as played to the end (with
 * the languages of its resume mark), and any pending seek or retry is dropped so that nothing
 * restarts it.
 */
fun autoStartPlayback(
    store: AnalyticsReporter, player: ExoPlayer, completedState: MutableState<Boolean>, pendingSeekTarget: MutableState<Long?>,
    retryState: MutableState<Boolean>, retryCount: MutableState<Int>,
) {
    if (completedState.value) return
    completedState.value = true
    pendingSeekTarget.value = null
    retryState.value = false
    retryCount.value = 0
    val movie = store.getMovie() ?: return
    val duration = player.duration
    if (duration > 0L) {
        val mark = store.resumeState.value
        store.report(movie.id, duration, duration, mark?.audioLang, mark?.subtitleLang)
    }
}
