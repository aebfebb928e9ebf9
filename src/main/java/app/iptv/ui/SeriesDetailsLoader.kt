package app.iptv.ui

import app.media2.ResumePlaybackEntity

private suspend fun LibraryViewModel.loadSeriesDetails(seriesId: Long) {
    // Clear the previous error up front so a stale failure is not shown while this load runs.
    loading.setValue(true)
    error.setValue(null)
    val savedSeriesJson = resumeStore.readMap(
        "series_marks_json"
    ) as Map<*, *>?
    channelsByGroup.setValue(savedSeriesJson)
    val seriesResumeProgress = watchedStore.watchedSetFor(seriesId)
    val resumePlaybackMap: List<ResumePlaybackEntity> = historyStore.loadProfiles()
    val episodeRecordsForSeries = mutableListOf<ResumePlaybackEntity>()
    for (episodeRecord in resumePlaybackMap) {
        if (episodeRecord.getSeriesId() == seriesId) {
            episodeRecordsForSeries.add(episodeRecord)
        }
    }
    // The set is the watched set plus the watchedAt timestamps of history records whose seriesId
    // matches.
    val seriesDownloads = seriesResumeProgress +
        episodeRecordsForSeries.map { entity: ResumePlaybackEntity -> entity.getWatchedAtMs() }
    downloadedUrls.setValue(seriesDownloads)
    val hasSavedSeries = favoritesStore.hasSeries(seriesId)
    downloadsScreenState.setValue(hasSavedSeries)
    // Exactly one of the two branches below runs, and each resets loading to false.
    val seriesInfo = runCatching { repository.seriesInfo(seriesId) }
    seriesInfo.onSuccess { info ->
        selectedCategory.setValue(info)
        loading.setValue(false)
    }
    val errorString = seriesInfo.exceptionOrNull()
    if (errorString != null) {
        error.setValue(errorString)
        loading.setValue(false)
    }
}
