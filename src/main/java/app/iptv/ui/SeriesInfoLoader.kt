package app.iptv.ui

import app.media2.Episode
import app.media2.Series

suspend fun seriesInfoLoader(
    viewModel: SeriesViewModel,
    seriesId: Long,
    episodeId: Long
) {
    // Any failure becomes null, so the fields below get an empty title, nulls and no episodes.
    val info = try {
        viewModel.repository.seriesInfo(seriesId)
    } catch (e: Throwable) { null }

    viewModel.title.value = info?.title ?: ""
    viewModel.selectedEpisode.value = info?.tmdbId
    viewModel.subtitleLang.value = info?.poster
    viewModel.audioLang.value = info?.backdrop
    viewModel.currentSeries = info?.let {
        Series(
            id = it.id,
            name = it.title,
            cover = it.poster,
            plot = it.rating,
            year = it.year,
            categoryId = null,
            categoryLabel = null
        )
    }
    // The favorite flag is read even when the info fetch failed.
    viewModel.favorite.value = viewModel.favoritesStore.isFavorite(seriesId)

    val seasons = info?.seasons ?: emptyList()
    viewModel.allEpisodes.value = seasons

    // Seasons are flattened in order, so episodeIndex counts across all seasons, not within one.
    val allEpisodes = mutableListOf<Episode>()
    for (season in viewModel.allEpisodes.value) {
        allEpisodes.addAll(season.episodes)
    }
    viewModel.episodes.value = allEpisodes

    // Fall back to the first episode when the requested one is not found
    val matchIndex = allEpisodes.indexOfFirst { it.id == episodeId }
    // With no episodes the index is still 0.
    viewModel.episodeIndex.value = if (matchIndex >= 0) matchIndex else 0

    val marks = viewModel.resumeStore.readMap("series_marks_json")
    viewModel.loadState.value = marks

    viewModel.isLoading.value = true
}
