package app.iptv.ui

import app.media2.Episode
import app.profiles.AddIdToMapSet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Guarda el estado de progreso de una serie segun lo visto */
class WatchProgressSaver(
    val watchedMs: Long,
    val totalMs: Long,
    val vm: SeriesViewModel,
    val episode: Episode,
    val profileId: String?,
    val seriesName: String?) : suspend (CoroutineScope) -> Unit {

    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(watchedMs: Long, totalMs: Long, vm: SeriesViewModel, episode: Episode, profileId: String?, seriesName: String?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(watchedMs, totalMs, vm, episode, profileId, seriesName)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val base = vm
        val cur = episode
        // Si lo visto supera el 95%, el episodio se considera terminado
        if (watchedMs > totalMs * 0.95) {
            base.resumeStore.refreshSeriesMarksById(cur.id)
            base.watchedStore.updateWatched(AddIdToMapSet(base.startPosition, cur.id))
            // Stored ids come back as numbers or as JSON strings, so they are compared as text.
            val watched: Set<Any?> = base.watchedStore.watchedSetFor(base.startPosition)
            val episodes = base.getEpisodes() as List<Episode>
            // Siguiente episodio no visto tras el actual; si no hay, el primero no visto de la lista
            val index = episodes.indexOfFirst { it.id == cur.id }
            // If the current episode is not in the list, index is -1 and the search starts from
            // the first episode.
            val next = episodes.drop(index + 1).firstOrNull { ep -> watched.none { it.toString() == ep.id.toString() } }
                ?: episodes.firstOrNull { ep -> watched.none { it.toString() == ep.id.toString() } }
            if (next == null) {
                // Todos vistos: la serie queda terminada
                base.historyStore.addProfile(SeriesViewModel.buildResumeMark(base, cur, totalMs, totalMs, profileId, seriesName))
            } else {
                // The next episode is stored at position 0, so it resumes from the start.
                base.resumeStore.refreshSeriesMarksFor(SeriesViewModel.buildResumeMark(base, next, 0L, 0L, profileId, seriesName))
            }
            return
        }
        // Guardar la posicion para reproducir despues
        if (watchedMs > 5000L) {
            val resume = SeriesViewModel.buildResumeMark(vm, episode, watchedMs, totalMs, profileId, seriesName)
            base.resumeStore.refreshSeriesMarksFor(resume)
        }
    }
}
