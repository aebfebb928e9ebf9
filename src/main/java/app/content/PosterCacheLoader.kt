/*
 * After a two-second wait, hands an empty poster map and an empty logo list to CacheSnapshotJob on
 * the main dispatcher. It then stores both in the disk cache as an ArtworkIndex for this profile.
 */
package app.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PosterCacheLoader(
    private val repository: InfoCache,
    private val profileId: String,
) {
    suspend fun run() {
        delay(2000)
        val posters = HashMap<String, Any>()
        val logos = ArrayList<Any>()
        withContext(Dispatchers.Main) {
            CacheSnapshotJob(repository, posters, logos, null).invoke(null, null)
        }
        // Only persist if the profile did not change while the snapshot was taken.
        if (repository.currentProfileId == profileId) {
            // This is the same "posters" key that PosterCacheReader reads back.
            repository.diskCache.writeEntry(profileId, "posters", ArtworkIndex(posters, logos))
        }
    }
}
