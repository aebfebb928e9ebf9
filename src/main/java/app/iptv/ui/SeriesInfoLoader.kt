package app.iptv.ui

import app.media2.Episode
import app.media2.Series
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when the series player opens: loads the series info and selects the episode. */
class SeriesInfoLoader(
    private val viewModel: SeriesViewModel,
    private val seriesId: Long,
    private val episodeId: Long,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: SeriesViewModel, seriesId: Long, episodeId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, seriesId, episodeId)

    override suspend fun invoke(scope: CoroutineScope) = seriesInfoLoader(viewModel, seriesId, episodeId)
}

suspend fun seriesInfoLoader(
    viewModel: SeriesViewModel,
    seriesId: Long,
    episodeId: Long
) {
    // Any failure becomes null, so the fields below get an empty title, nulls and no episodes.
    val info = try {
        viewModel.repository.seriesInfo(seriesId)
    } catch (e: Throwable) { null }

    viewModel._title.value = info?.title ?: ""
    viewModel._selectedEpisode.value = info?.tmdbId
    viewModel._subtitleLang.value = info?.poster
    viewModel._audioLang.value = info?.backdrop
    viewModel.currentSeries = info?.let {
        Series(
            id = it.id,
            title = it.title,
            poster = it.poster,
            rating = it.rating,
            year = it.year,
            categoryId = null,
        )
    }
    // The favorite flag is read even when the info fetch failed.
    viewModel._favorite.value = viewModel.favoritesStore.isFavoriteSeries(seriesId)

    val seasons = info?.seasons ?: emptyList()
    viewModel._allEpisodes.value = seasons

    // Seasons are flattened in order, so episodeIndex counts across all seasons, not within one.
    val allEpisodes = mutableListOf<Episode>()
    for (season in seasons) {
        allEpisodes.addAll(season.episodes)
    }
    viewModel._episodes.value = allEpisodes

    // Fall back to the first episode when the requested one is not found
    val matchIndex = allEpisodes.indexOfFirst { it.id == episodeId }
    // With no episodes the index is still 0.
    viewModel._episodeIndex.value = if (matchIndex >= 0) matchIndex else 0

    val marks = viewModel.resumeStore.readJsonMap("series_marks_json")
    viewModel._playback.value = marks

    viewModel._isLoading.value = true
}
