/*
 * Rebuilds every home list from stored data, keeping only entries the catalog still has: movie
 * resumes, episode resumes, live history and watch-history groups. It then calls loadCatalog, sets
 * three empty-state flags and errorShown, and starts a weather load unless one is already running.
 */
package app.sync4

import androidx.lifecycle.viewModelScope
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.launch

suspend fun refreshCatalogMarks(viewModel: HomeViewModel) {
    val repository = viewModel.xtreamRepository
    val marks = viewModel.resumeStore.readJsonMap("marks_json").values
        .sortedWith(compareByDescending { it.updatedAt })
    val refreshed = repository.retainPresentMarks(marks)
    // The sort happens before filtering and take(10) after it, so marks dropped from the catalog
    // do not use up any of the ten slots.
    viewModel.movieResumes.value = refreshed.take(10)
    viewModel.episodeResumes.value = repository.retainPresentMarks(viewModel.dedupeById())
    viewModel.seriesItems.value = repository.retainPresent(
        XtreamRepository.CatalogKind.LIVE,
        viewModel.liveHistory.load(),
    ) { it.id }
    viewModel.seriesGroups.value = repository.retainPresentMarks(viewModel.watchHistory.loadProfiles())
    viewModel.loadCatalog()
    // Each flag is true only when all of its sources are empty; for example, a single movie resume
    // mark keeps syncing false.
    viewModel.syncing.value = viewModel.movieResumeMarks().isEmpty() &&
        viewModel.continueLive.value.isEmpty() &&
        viewModel.getContinueWatching().isEmpty()
    viewModel.weatherReady.value = viewModel.episodeResumeMarks().isEmpty() &&
        viewModel.continueMovies.value.isEmpty() &&
        viewModel.getRecentLive().isEmpty()
    viewModel.catalogReady.value = viewModel.seriesItemList().isEmpty() &&
        viewModel.seriesMarkList().isEmpty()
    viewModel.errorShown.value = true
    val activeWeatherJob = viewModel.weatherJob
    // A new load starts only when there is no job or the previous one has completed or been
    // cancelled, so a running load is not duplicated.
    if (activeWeatherJob == null || !activeWeatherJob.isActive) {
        viewModel.weatherJob = viewModel.viewModelScope.launch {
            loadWeather(viewModel)
        }
    }
}
