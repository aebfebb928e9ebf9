package app.iptv.ui

suspend fun seriesMarksLoader(viewModel: SeriesViewModel) {
    // This reads the same key that seriesInfoLoader loads into loadState.
    val marks = viewModel.resumeStore.readMap("series_marks_json")
    viewModel.loadState.value = marks
}
