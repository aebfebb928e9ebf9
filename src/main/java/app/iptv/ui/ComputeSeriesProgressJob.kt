/*
 * Rebuilds series progress on a SeriesViewModel2: it filters stored resume marks, newest first,
 * through the repository's retainPresentMarks, derives the continue-watching series from them, and
 * computes a 0 to 1 progress fraction per series id from watched-episode counts plus the largest
 * partial fraction among that series' marks.
 */
package app.iptv.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class ComputeSeriesProgressFullJob(
    val seriesViewModel: SeriesViewModel2) {
    suspend fun run() {
        val repository = seriesViewModel.repo
        val marks = repository.retainPresentMarks(
            seriesViewModel.resume.readJsonMap("series_marks_json").values.sortedByDescending { it.updatedAt })
        seriesViewModel.resumeMarksState.value = marks
        val seriesIds = marks.mapNotNull { it.seriesId }.distinct()
        // Lista de "seguir viendo"; si falla la carga queda vacia
        seriesViewModel.continueSeriesState.value = if (seriesIds.isEmpty()) {
            emptyList()
        } else {
            runCatching {
                val allSeries = repository.allSeriesList()
                withContext(Dispatchers.Default) { allSeries.filter { it.id in seriesIds } }
            }.getOrDefault(emptyList())
        }
        val watchedCounts = seriesViewModel.watched.counts()
        // Progreso parcial: la mayor fraccion vista de un episodio de cada serie
        val partial = marks.groupBy { it.seriesId }.mapNotNull { (seriesId, group) ->
            if (seriesId == null) return@mapNotNull null
            // Marks with zero duration are skipped so nothing divides by zero; for example,
            // position 30000 of duration 60000 gives 0.5.
            group.filter { it.durationMs > 0L }
                .maxOfOrNull { (it.positionMs.toFloat() / it.durationMs).coerceIn(0f, 1f) }
                ?.let { seriesId to it }
        }.toMap()
        val map = HashMap<Long, Float>(watchedCounts.size + partial.size)
        val completed = HashSet<Long>()
        for (id in watchedCounts.keys + partial.keys) {
            // A series with no cached episode count gets no progress entry.
            val total = repository.cachedEpisodeCount(id) ?: continue
            val watched = watchedCounts[id] ?: 0
            if (watched >= total) {
                map[id] = 1f
                completed.add(id)
                continue
            }
            // For example, 3 watched of 10 episodes plus a 0.5 partial gives (3 + 0.5) / 10 =
            // 0.35.
            map[id] = ((watched + (partial[id] ?: 0f)) / total).coerceIn(0f, 1f)
        }
        seriesViewModel.progressState.value = map
        seriesViewModel.finishedIdsState.value = completed
        // While the continue category is selected, its visible list is replaced with the one just
        // computed.
        if (seriesViewModel.selectedCategory?.id == "__continue__") {
            seriesViewModel.updateSeries(seriesViewModel.continueSeriesState.value)
        }
    }
}
