package app.iptv.ui

import app.media2.Episode
import app.profiles.WatchedEpisode

/** Guarda el estado de progreso de una serie segun lo visto */
class WatchProgressSaver(
    val watchedMs: Long,
    val totalMs: Long,
    val vm: SeriesViewModel,
    val episode: Episode,
    val profileId: String,
    val seriesName: String) {

    suspend fun run() {
        val base = vm
        val cur = episode
        // Si lo visto supera el 95%, el episodio se considera terminado
        if (watchedMs > totalMs * 0.95) {
            base.resumeStore.refreshSeriesMarksById(cur.id)
            base.watchedStore.markWatched(WatchedEpisode(base.seriesId, cur.id))
            val watched = base.watchedStore.watchedEpisodeIds(base.seriesId)
            // Siguiente episodio no visto tras el actual; si no hay, el primero no visto de la lista
            val index = base.episodes().indexOfFirst { it.id == cur.id }
            // If the current episode is not in the list, index is -1 and the search starts from
            // the first episode.
            val next = base.episodes().drop(index + 1).firstOrNull { it.id !in watched }
                ?: base.episodes().firstOrNull { it.id !in watched }
            if (next == null) {
                // Todos vistos: la serie queda terminada
                base.historyStore.saveFinished(base.createProgressEntry(cur, totalMs, totalMs, profileId, seriesName))
            } else {
                // The next episode is stored at position 0, so it resumes from the start.
                base.resumeStore.refreshSeriesMarksFor(base.createProgressEntry(next, 0L, 0L, profileId, seriesName))
            }
            return
        }
        // Guardar la posicion para reproducir despues
        if (watchedMs > 5000L) {
            val resume = vm.createProgressEntry(episode, watchedMs, totalMs, profileId, seriesName)
            base.resumeStore.refreshSeriesMarksFor(resume)
        }
    }
}
