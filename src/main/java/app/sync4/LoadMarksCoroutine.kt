/*
 * Refreshes a single resume mark, choosing the series path when seriesId is set, then republishes
 * the ten most recently updated stored marks and the deduplicated episode list.
 */
package app.sync4

import app.media2.ResumeMark

suspend fun loadMarkFor(mark: ResumeMark, viewModel: HomeViewModel) {
    val repo = viewModel.resumeStore
    if (mark.seriesId != null) {
        repo.refreshSeriesMarksById(mark.id)
    } else {
        repo.refreshMarks(mark.id)
    }

    val local = repo.readJsonMap("marks_json")
    // Sorted newest first by updatedAt; take(10) returns fewer than ten when the map holds fewer.
    val marks = local.values.sortedWith(compareByDescending { it.updatedAt }).take(10)
    viewModel.movieResumes.value = marks
    viewModel.episodeResumes.value = viewModel.dedupeById()
}
