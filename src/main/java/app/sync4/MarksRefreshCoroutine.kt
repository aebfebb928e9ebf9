/*
 * Removes the mark's profile from the watch history, then reloads the remaining profiles and
 * publishes only those the catalog still contains to seriesGroups.
 */
package app.sync4

import app.media2.ResumeMark

suspend fun refreshMarksFor(mark: ResumeMark, viewModel: HomeViewModel) {
    viewModel.watchHistory.removeProfile(mark)
    val repository = viewModel.xtreamRepository
    val item = viewModel.watchHistory.loadProfiles()
    viewModel.seriesGroups.value = repository.retainPresentMarks(item)
}
