/*
 * Keeps the active profile's ResumeMark list as JSON in the watch history DataStore, under
 * "<activeId>_finished_json" or "default_finished_json" when no profile is active. loadProfiles
 * only reads; every change goes through editProfiles, which parses, transforms and reserializes
 * the list in one edit.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media2.ResumeMark
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

class ProfileRepository(
    private val context: Context,
    private val profiles: ProfileRepository2,
) {
    internal val gson = Gson()
    internal val listType = ProfileListTypeToken().type

    suspend fun loadFinishedJson(): Preferences.Key<String> {
        val active = profiles.loadActiveProfiles()
        val profileId = active.activeId ?: "default"
        return stringPreferencesKey("${profileId}_finished_json")
    }

    suspend fun loadProfiles(): List<ResumeMark> {
        val json = WatchHistoryStore.getWatchHistoryDataStore(context).data.first()[loadFinishedJson()]
            ?: return emptyList()
        // A missing key and JSON that fails to parse both give an empty list.
        return runCatching { gson.fromJson<List<ResumeMark>>(json, listType) }
            .getOrNull().orEmpty()
    }

    /** Rewrites the active profile's history with [update] of the stored list, read inside the same edit. */
    private suspend fun editProfiles(update: (List<ResumeMark>) -> List<ResumeMark>) {
        val key = loadFinishedJson()
        WatchHistoryStore.getWatchHistoryDataStore(context).edit { prefs ->
            val current = prefs[key]?.let { json ->
                runCatching { gson.fromJson<List<ResumeMark>>(json, listType) }.getOrNull()
            }.orEmpty()
            // Unparseable stored JSON counts as empty, so this write replaces it.
            prefs[key] = gson.toJson(update(current), listType)
        }
    }

    /**
     * Any entry with the same id and seriesId is dropped and the new one goes first with the
     * current time and a null ext; with 30 other entries stored, the oldest is cut.
     */
    suspend fun addProfile(entry: ResumeMark) = editProfiles { current ->
        val filtered = current.filterNot { it.id == entry.id && it.seriesId == entry.seriesId }
        // Newest entry first, keeping at most 30 entries.
        (
            listOf(
                entry.copy(
                    durationMs = entry.durationMs,
                    updatedAt = System.currentTimeMillis(),
                    ext = null,
                ),
            ) + filtered
            ).take(30)
    }

    /**
     * Removing an absent entry still rewrites the unchanged list.
     */
    suspend fun removeProfile(entry: ResumeMark) = editProfiles { current ->
        current.filterNot { it.id == entry.id && it.seriesId == entry.seriesId }
    }

    /**
     * Entries for which predicate is false are removed.
     */
    suspend fun filterProfiles(predicate: (ResumeMark) -> Boolean) = editProfiles { it.filter(predicate) }
}
