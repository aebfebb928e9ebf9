/*
 * Keeps each profile's favourite channels, movies and series as Gson JSON lists in the preferences
 * DataStore from FavoritesStore2, one string per list. Every key is the base name prefixed with
 * the active profile id, resolved again on each read and write through profileKey. Reads go
 * through loadJsonCached, which moves a value found under the bare legacy key into the scoped key
 * the first time. The toggle, prune and merge methods each load the whole list, change it in
 * memory and write the full list back. Prune and merge write only when the list actually changed.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media2.Channel
import app.media2.Movie2
import app.media2.Series
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import java.lang.reflect.Type

class ContentRepository(
    private val context: Context,
    private val profiles: ProfileRepository2,
) {
    @JvmField internal val gson: Gson = Gson()
    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds Channel
     * objects rather than maps.
     */
    private val channelType: Type = object : TypeToken<List<Channel>>() {}.type

    private val movieType: Type = object : TypeToken<List<Movie2>>() {}.type

    private val seriesType: Type = SeriesListTypeToken().type

    /**
     * Each check loads and parses the whole stored list, then scans it by id.
     */
    suspend fun isFavoriteChannel(channelId: Long): Boolean {
        return loadLiveChannels().any { it.id == channelId }
    }

    suspend fun isFavoriteMovie(movieId: Long): Boolean {
        return loadVodMovies().any { it.id == movieId }
    }

    suspend fun isFavoriteSeries(seriesId: Long): Boolean {
        return loadSeriesList().any { it.id == seriesId }
    }

    // Toggles the channel: adds it to the front when absent, removes it otherwise.
    // Returns true when the channel was added.
    suspend fun saveLiveChannel(channel: Channel): Boolean {
        val items = loadLiveChannels()
        val shouldAdd = items.none { it.id == channel.id }
        val updated = if (shouldAdd) {
            // New entries go to the front, so the list stays newest first: toggling A on [B, C]
            // stores [A, B, C], while toggling B stores [C].
            listOf(channel) + items
        } else {
            items.filterNot { it.id == channel.id }
        }
        saveLiveChannels(updated)
        return shouldAdd
    }

    /**
     * Uses the same toggle rule as saveLiveChannel, for the movie list; returns true when the
     * movie was added.
     */
    suspend fun saveMovie(movie: Movie2): Boolean {
        val items = loadVodMovies()
        val shouldAdd = items.none { it.id == movie.id }
        val updated = if (shouldAdd) {
            listOf(movie) + items
        } else {
            items.filterNot { it.id == movie.id }
        }
        saveVodMovies(updated)
        return shouldAdd
    }

    suspend fun saveSeries(series: Series): Boolean {
        val items = loadSeriesList()
        val shouldAdd = items.none { it.id == series.id }
        val updated = if (shouldAdd) {
            listOf(series) + items
        } else {
            items.filterNot { it.id == series.id }
        }
        saveSeriesList(updated)
        return shouldAdd
    }

    // Removes the movies whose ids are in the given set.
    suspend fun pruneMovies(staleMovieIds: Set<Long>) {
        val items = loadVodMovies()
        // With an empty set nothing is written, though the list has already been loaded.
        if (staleMovieIds.isEmpty()) return
        pruneEntries("vod_json", movieType, items, staleMovieIds) { it.id }
    }

    // Removes the series whose ids are in the given set.
    suspend fun pruneSeries(staleSeriesIds: Set<Long>) {
        val items = loadSeriesList()
        if (staleSeriesIds.isEmpty()) return
        pruneEntries("series_json", seriesType, items, staleSeriesIds) { it.id }
    }

    // Drops from items the entries whose ids are in staleIds and stores the rest under baseKey.
    suspend fun <T> pruneEntries(baseKey: String, type: Type, items: List<T>, staleIds: Set<Long>, idOf: (T) -> Long) {
        val filtered = items.filterNot { staleIds.contains(idOf(it)) }
        // An unchanged size means no id matched, so the stored value is left untouched.
        if (filtered.size == items.size) return
        saveEntries(baseKey, type, filtered)
    }

    // Replaces each stored entry, in place, by the fresh entry with the same id and stores the list under baseKey
    // when any entry changed; entries without a fresh copy stay as they are.
    suspend fun <T> mergeEntries(baseKey: String, type: Type, items: List<T>, fresh: List<T>, idOf: (T) -> Long) {
        // If fresh holds duplicate ids, the last one wins; fresh entries whose id is not stored
        // are never added, so items [A1, B1] with fresh [B2, C1] give [A1, B2].
        val byId = fresh.associateBy(idOf)
        val merged = ArrayList<T>(items.size)
        var changed = false
        for (index in items.indices) {
            val item = items[index]
            val update = byId[idOf(item)]
            // The comparison uses equals, so a fresh copy equal to the stored one counts as no
            // change and causes no write.
            if (update != null && update != item) {
                merged.add(update)
                changed = true
            } else {
                merged.add(item)
            }
        }
        if (changed) saveEntries(baseKey, type, merged)
    }

    private suspend fun <T> saveEntries(baseKey: String, type: Type, list: List<T>) {
        val key = profileKey(baseKey)
        FavoritesStore2.getFavoritesDataStore(context).edit { it[key] = gson.toJson(list, type) }
    }

    suspend fun loadLiveChannels(): List<Channel> {
        return loadJsonCached("live_json", channelType)
    }

    private suspend fun saveLiveChannels(channels: List<Channel>) {
        val key = profileKey("live_json")
        FavoritesStore2.getFavoritesDataStore(context).edit { it[key] = gson.toJson(channels, channelType) }
    }

    suspend fun loadVodMovies(): List<Movie2> {
        return loadJsonCached("vod_json", movieType)
    }

    private suspend fun saveVodMovies(list: List<Movie2>) {
        val key = profileKey("vod_json")
        FavoritesStore2.getFavoritesDataStore(context).edit { it[key] = gson.toJson(list, movieType) }
    }

    suspend fun loadSeriesList(): List<Series> {
        return loadJsonCached("series_json", seriesType)
    }

    /** The favourite series of the active profile, newest first. */
    suspend fun favoriteSeries(): List<Series> = loadSeriesList()

    private suspend fun saveSeriesList(list: List<Series>) {
        val key = profileKey("series_json")
        FavoritesStore2.getFavoritesDataStore(context).edit { it[key] = gson.toJson(list, seriesType) }
    }

    private suspend fun profileKey(base: String): Preferences.Key<String> {
        val profiles = profiles.loadActiveProfiles()
        // Without an active profile the prefix is "default", giving keys such as
        // "default_vod_json".
        val profileId = profiles.activeId ?: "default"
        return stringPreferencesKey("${profileId}_$base")
    }

    private suspend fun <T> loadJsonCached(baseKey: String, type: Type): List<T> {
        // One snapshot is read with first(), so the scoped and the legacy key come from the same
        // state.
        val prefs = FavoritesStore2.getFavoritesDataStore(context).data.first()
        val scopedKey = profileKey(baseKey)
        val scopedJson = prefs[scopedKey]
        // Once a scoped value exists, any legacy value is ignored.
        if (scopedJson != null) return parseList(scopedJson, type)
        val legacyKey = stringPreferencesKey(baseKey)
        val legacyJson = prefs[legacyKey] ?: return emptyList()
        // Moves data stored under the unscoped legacy key to the profile-scoped key.
        FavoritesStore2.getFavoritesDataStore(context).edit {
            it[scopedKey] = legacyJson
            it.remove(legacyKey)
        }
        return parseList(legacyJson, type)
    }

    private fun <T> parseList(json: String, type: Type): List<T> {
        // Malformed JSON, or JSON that parses to null, yields an empty list rather than an
        // exception, so the next save replaces the unreadable text.
        return runCatching { gson.fromJson<List<T>>(json, type) }.getOrNull() ?: emptyList()
    }
}
