package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media2.Channel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import java.lang.reflect.Type

/**
 * Recently watched live channels of the active profile, newest first, stored as JSON under
 * `{profileId}_recent_json` (or `default_recent_json`) in the watch-history DataStore.
 */
class ChannelRepo(
    private val context: Context,
    private val profiles: ProfileRepository2,
) {
    @JvmField val gson = Gson()
    @JvmField val listType: Type = object : TypeToken<List<Channel>>() {}.type

    private suspend fun key(): Preferences.Key<String> {
        val profileId = profiles.loadActiveProfiles().activeId ?: "default"
        return stringPreferencesKey("${profileId}_recent_json")
    }

    /** The stored channels, newest first; empty when nothing (or nothing readable) is stored. */
    suspend fun load(): List<Channel> {
        val raw = WatchHistoryStore.getWatchHistoryDataStore(context).data.first()[key()] ?: return emptyList()
        return runCatching { gson.fromJson<List<Channel>>(raw, listType) }.getOrNull().orEmpty()
    }

    /** Puts [channel] first, dropping an older entry with the same id, and keeps at most 30. */
    suspend fun insert(channel: Channel) {
        val updated = (listOf(channel) + load().filterNot { it.id == channel.id }).take(MAX_RECENT)
        save(updated)
    }

    suspend fun delete(channel: Channel) {
        val current = load()
        val updated = current.filterNot { it.id == channel.id }
        if (updated.size != current.size) save(updated)
    }

    /** Clears the list of the active profile (and the un-prefixed entry of older versions). */
    suspend fun refresh() {
        val key = key()
        WatchHistoryStore.getWatchHistoryDataStore(context).edit { prefs ->
            prefs[key] = gson.toJson(emptyList<Channel>(), listType)
            prefs.remove(stringPreferencesKey("recent_json"))
        }
    }

    private suspend fun save(list: List<Channel>) {
        val key = key()
        WatchHistoryStore.getWatchHistoryDataStore(context).edit { it[key] = gson.toJson(list, listType) }
    }

    private companion object {
        const val MAX_RECENT = 30
    }
}
