/*
 * Reads this profile's "posters" entry from the disk cache and passes it to CacheLoadJob on the
 * main dispatcher. A failed read and a missing entry both pass null.
 */
package app.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PosterCacheReader(
    private val repository: InfoCache,
    private val profileId: String,
) {
    suspend fun run() {
        val posters = runCatching {
            repository.diskCache.readEntry(profileId, "posters", CacheEntryTypeToken())?.value as ArtworkIndex?
        }.getOrNull()
        withContext(Dispatchers.Main) {
            CacheLoadJob(repository, profileId, posters, null).invoke(null, null)
        }
    }
}
