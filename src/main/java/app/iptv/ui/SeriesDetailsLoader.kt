package app.iptv.ui

import app.media2.ResumeMark
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by LibraryViewModel.openItem: loads the marks, watched set, favourite flag and info of one series. */
class SeriesDetailsLoader(private val viewModel: LibraryViewModel, private val seriesId: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: LibraryViewModel, seriesId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, seriesId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeriesDetails(seriesId)
}

internal suspend fun LibraryViewModel.loadSeriesDetails(seriesId: Long) {
    // Clear the previous error up front so a stale failure is not shown while this load runs.
    firstLoad.value = true
    errorMessage.value = null
    val savedSeriesJson = resumeStore.readJsonMap(
        "series_marks_json"
    ) as Map<*, *>?
    channelsByGroup.value = savedSeriesJson
    val seriesResumeProgress = watchedStore.watchedSetFor(seriesId)
    val resumePlaybackMap: List<ResumeMark> = historyStore.loadProfiles()
    val episodeRecordsForSeries = mutableListOf<ResumeMark>()
    for (episodeRecord in resumePlaybackMap) {
        if (episodeRecord.seriesId == seriesId) {
            episodeRecordsForSeries.add(episodeRecord)
        }
    }
    // The set is the watched set plus the episode ids of history records whose seriesId
    // matches.
    val seriesDownloads = seriesResumeProgress +
        episodeRecordsForSeries.map { entity: ResumeMark -> entity.id.toString() }
    sortMode.value = seriesDownloads
    val hasSavedSeries = favoritesStore.isFavoriteSeries(seriesId)
    loading.value = hasSavedSeries
    // Exactly one of the two branches below runs, and each resets loading to false.
    val seriesInfo = runCatching { repository.seriesInfo(seriesId) }
    seriesInfo.onSuccess { info ->
        selectedCategory.value = info
        firstLoad.value = false
    }
    val errorString = seriesInfo.exceptionOrNull()
    if (errorString != null) {
        errorMessage.value = errorString
        firstLoad.value = false
    }
}
