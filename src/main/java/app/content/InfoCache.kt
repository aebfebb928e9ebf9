package app.content

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.xtream.XtreamRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Posters de VOD/serie on-demand, servidos desde (1) la semilla en disco y,
 * si falta el poster, (2) la API de info por id con caché de disco.
 */
class InfoCache(private val repo: XtreamRepository, internal val diskCache: CatalogDiskCache) {
    private val _posters = SnapshotStateMap<Long, String?>()
    /** streamId → URL del poster (o null si no tiene portada). */
    val posters: SnapshotStateMap<Long, String?> get() = _posters
    /** The same map, as the cache jobs (CacheLoadJob, CacheEvictionJob, …) read it. */
    @JvmField internal val cache: SnapshotStateMap<Long, String?> = _posters

    private val inFlight = java.util.concurrent.ConcurrentHashMap<Long, Unit>()
    private val fails = java.util.concurrent.ConcurrentHashMap<Long, Int>()
    // Semáforo: cota global de peticiones de info concurrentes.
    private val limiter = Semaphore(MAX_IN_FLIGHT)
    // Perfil con el que se sembró la caché; null = sin perfil.
    @JvmField internal var currentProfileId: String? = null
    // Job de la siembra en curso. Se cancela al cambiar de perfil para no
    // seguir contaminando la caché del nuevo perfil con datos del anterior.
    private var seedJob: Job? = null
    private var refreshJob: Job? = null
    /**
     * SupervisorJob keeps a failing seed or refresh from cancelling the others.
     */
    private val seedScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Sincroniza el perfil activo con la caché de posters. Al detectar un
     * cambio limpia la caché del perfil anterior y vuelve a sembrarla desde
     * el disco del nuevo, evitando mostrar portadas del catálogo equivocado.
     */
    fun syncProfile() {
        // This is checked on every fetch, so a profile switch clears all state before any id is
        // looked up.
        val active = repo.getActiveProfile()?.id
        if (active == currentProfileId) return
        currentProfileId = active
        _posters.clear()
        fails.clear()
        inFlight.clear()
        seedJob?.cancel()
        if (active == null) { seedJob = null; return }
        seedJob = seedScope.launch {
            PosterCacheReader(this@InfoCache, active).run()
        }
    }

    /**
     * Runs at most one info request per streamId, and at most MAX_IN_FLIGHT across all ids. Ids
     * that already have an entry, including a null "no poster" entry, are never requested again.
     */
    suspend fun fetch(streamId: Long, isSeries: Boolean) {
        if (repo.isM3u()) return
        syncProfile()
        val requestProfileId = currentProfileId
        if (_posters.containsKey(streamId)) return
        // Evita reintentar indefinidamente streamIds que fallan.
        if ((fails[streamId] ?: 0) >= MAX_FAILS) return
        // Used as a concurrent set. A second caller for the same id returns at once, and the
        // finally block frees the id.
        if (inFlight.putIfAbsent(streamId, Unit) != null) return
        try {
            // Espera a que termine la siembra del perfil antes de consultar.
            seedJob?.join()
            // The seed may have supplied this poster while the caller waited.
            if (_posters.containsKey(streamId)) return
            limiter.acquire()
            val result = runCatching {
                if (!isSeries) repo.vodInfo(streamId).poster else repo.seriesInfo(streamId).poster
            }
            // runCatching also catches cancellation, so the permit is released before the
            // exception is rethrown.
            limiter.release()
            result.onSuccess { url ->
                if (currentProfileId != requestProfileId) return@onSuccess
                withContext(NonCancellable + Dispatchers.Main) { _posters[streamId] = url }
                fails.remove(streamId)   // éxito → olvida cualquier fallo previo
                currentProfileId?.let { profileId ->
                    if (refreshJob?.isActive != true) {
                        refreshJob = seedScope.launch { PosterCacheLoader(this@InfoCache, profileId).run() }
                    }
                }
            }
            result.onFailure { e ->
                if (e is CancellationException) throw e
                if (currentProfileId != requestProfileId) return@onFailure
                val failedCount = (fails[streamId] ?: 0) + 1
                fails[streamId] = failedCount
                // Al alcanzar MAX_FAILS la portada no se volverá a consultar: se marca sin
                // portada para que la tarjeta no quede en carga indefinida.
                if (failedCount >= MAX_FAILS) {
                    withContext(NonCancellable + Dispatchers.Main) { _posters[streamId] = null }
                }
            }
        } finally {
            inFlight.remove(streamId)
        }
    }

    companion object {
        /**
         * With 2, the first failure allows one retry, and the second failure stores null for that
         * id.
         */
        private const val MAX_FAILS = 2
        private const val MAX_IN_FLIGHT = 3
    }
}
