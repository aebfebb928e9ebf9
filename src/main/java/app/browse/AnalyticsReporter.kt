package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FeedbackController
import app.media2.MovieDetail
import app.media2.ResumeMark
import app.profiles.ContentRepository
import app.profiles.MarksRepository
import app.profiles.ProfileRepository
import app.profiles.SubtitleSettings
import app.profiles.WatchedRepository
import com.syralix.iptv.data.license.LicenseSessionReporter
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.launch

/**
 * The movie page and movie player of the TV interface: the movie's details, its resume point and
 * favourite flag, and the progress reports made while it plays. The screens and jobs know it under
 * several names (VodMetadataViewModel, FavoritesStore, FavoritesRepository in this package); the
 * repositories are reachable under the names they use.
 */
class AnalyticsReporter(
    @JvmField val repository: XtreamRepository,
    @JvmField val marksRepo: MarksRepository,
    @JvmField val profiles: ProfileRepository,
    @JvmField val watchedRepo: WatchedRepository,
    @JvmField val subtitleSettings: SubtitleSettings,
    @JvmField val playHistory: LicenseSessionReporter,
    @JvmField val contentRepo: ContentRepository,
    @JvmField val feedback: FeedbackController,
) : ViewModel() {
    @JvmField val xtreamRepo: XtreamRepository = repository
    @JvmField val urlProvider: XtreamRepository = repository
    @JvmField val marks: MarksRepository = marksRepo
    @JvmField val history: LicenseSessionReporter = playHistory

    /** The movie shown; null until loaded (or, offline, until the download's copy is read). */
    @JvmField val detailState: MutableState<MovieDetail?> = mutableStateOf(null)
    @JvmField val movieState: MutableState<MovieDetail?> = detailState

    /** Where the movie was left, with its audio and subtitle choice; null when never played. */
    @JvmField val resumeMark = P.f0_2(null, null)
    @Suppress("UNCHECKED_CAST")
    @JvmField val resumeMarkState: MutableState<ResumeMark?> = resumeMark as MutableState<ResumeMark?>
    @JvmField val resumeState: MutableState<ResumeMark?> = resumeMarkState

    @JvmField val favoriteState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadedState: MutableState<Boolean> = mutableStateOf(false)
    /** Result of the last favourite change; null before any. */
    @JvmField val saveResult: MutableState<Boolean?> = mutableStateOf(null)
    /** True when the movie plays from a download, without the source. */
    @JvmField val offlineMode: MutableState<Boolean> = mutableStateOf(false)
    /** The catalogue movies with their watched marks (for the next-movie suggestions). */
    @JvmField val movies: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /** Set once the detail load of this page has been started, so it starts only once. */
    @JvmField var metadataLoadStarted: Boolean = false
    @JvmField var loadStarted: Boolean = false

    private var lastReport: Array<Any?>? = null

    fun getMovie(): MovieDetail? = detailState.value

    /** Loads the details, resume point and favourite flag of movie [id]. */
    fun loadMovie(id: Long) {
        viewModelScope.launch { VodMetadataLoader(this@AnalyticsReporter, id) }
    }

    /** The movie is in the favourites: the last change made here, else what was loaded. */
    fun isWatched(): Boolean = saveResult.value ?: favoriteState.value

    /** Adds the shown movie to the favourites (or removes it) and tells the user. */
    fun toggleFavorite() {
        val movie = getMovie() ?: return
        viewModelScope.launch { WatchedStateToggler(this@AnalyticsReporter, movie).invoke() }
    }

    /**
     * Saves the playback progress of movie [id]: near the end it counts as watched, otherwise the
     * position is kept with the audio and subtitle languages chosen.
     */
    fun report(id: Long, positionMs: Long, durationMs: Long, audioLang: String?, subtitleLang: String?) {
        lastReport = arrayOf(id, positionMs, durationMs, audioLang, subtitleLang)
        val movie = getMovie() ?: return
        viewModelScope.launch {
            WatchProgressSaver(positionMs, durationMs, this@AnalyticsReporter, id, movie, audioLang ?: "", subtitleLang ?: "").invoke()
        }
    }

    /** Saves the last reported progress again (when the player leaves the page). */
    fun report() {
        val last = lastReport ?: return
        report(last[0] as Long, last[1] as Long, last[2] as Long, last[3] as String?, last[4] as String?)
    }

    fun saveProgress(id: Long, positionMs: Long, durationMs: Long, audioLang: String?, subtitleLang: String?) =
        report(id, positionMs, durationMs, audioLang, subtitleLang)

    /** [report] under its short name. */
    fun g(id: Long, positionMs: Long, durationMs: Long, audioLang: String?, subtitleLang: String?) =
        report(id, positionMs, durationMs, audioLang, subtitleLang)
}
