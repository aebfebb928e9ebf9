/*
 * DataStore edit block that serializes items with the source's Gson and listType under
 * loadFinishedJson's key.
 */
package app.profiles

import androidx.datastore.preferences.core.MutablePreferences

class SyncEntriesJob(
    private val source: ProfileRepository,
    private val items: ArrayList<Any?>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(key: MutablePreferences) {
        val pk = source.loadFinishedJson()
        key[pk] = source.gson.toJson(items, source.listType)
    }
}
