/*
 * Keeps per-profile watch progress in a DataStore as Gson JSON. Series progress is a map from id
 * to a set of watched strings, and movie progress is a set of ids. Keys are prefixed with the
 * active profile name. Reads go through getOrLoad, which caches decoded values in memory for a
 * single profile and clears that cache when the profile changes. Updates and reloads run under one
 * mutex: they transform the cached value, store the result back in the cache, then persist it as
 * JSON.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.HashMap

class WatchedRepository(
    private val context: Context,
    private val profiles: ProfileRepository2
) {
    @JvmField internal val gson = Gson()
    /**
     * Mutex is not reentrant and getOrLoad takes no lock itself, so its callers hold this mutex
     * around it.
     */
    private val mutex = Mutex()

    /** In-memory cache of the active profile's decoded values, keyed by base key. */
    @JvmField internal val memoryCache = HashMap<String, Any?>()
    /** The profile name the memory cache was built for; a mismatch (profile switch) clears it. */
    private var memoryCacheProfile: String? = null

    companion object {
        private const val WatchedSeriesKey = "watched_json"
        private const val WatchedMoviesKey = "watched_movies_json"

        /**
         * For example, profile "default" with base "watched_json" gives the key
         * "default_watched_json".
         */
        @JvmStatic @JvmName("prefKey")
        fun profileKey(profile: String, base: String) = stringPreferencesKey("${profile}_$base")
    }

    /**
     * Falls back to "default" when no active profile id is set.
     */
    suspend fun currentProfileName(): String = profiles.loadActiveProfiles().activeId ?: "default"

    /**
     * Always resets the cache, then deletes the current profile's stored movie and/or series JSON
     * as the flags select. With both flags false, only the cache is reset.
     */
    suspend fun reload(isCrossProfileActive: Boolean, isMovie: Boolean) {
        val profile = currentProfileName()
        mutex.withLock {
            memoryCache.clear()
            memoryCacheProfile = profile
            context.watchedDataStore.edit { prefs ->
                if (isMovie) prefs.remove(profileKey(profile, WatchedMoviesKey))
                if (isCrossProfileActive) prefs.remove(profileKey(profile, WatchedSeriesKey))
            }
        }
    }

    @JvmField internal val mapType = object : TypeToken<Map<Long, Set<String>>>() {}.type
    /**
     * Any parse failure or null result gives an empty map instead of throwing.
     */
    fun readMap(json: String?): Map<Long, Set<String>> = runCatching<Map<Long, Set<String>>?> { gson.fromJson(json, mapType) }.getOrNull().orEmpty()
    @JvmField internal val setType = object : TypeToken<Set<Long>>() {}.type
    fun readSet(json: String?): Set<Long> = runCatching<Set<Long>?> { gson.fromJson(json, setType) }.getOrNull().orEmpty()

    @JvmField internal val idSetType = object : TypeToken<Set<Long>>() {}.type

    /**
     * Ids of finished items: the watched movie ids for VOD. The series store keeps watched episode
     * ids per series but no episode totals, so it can name no finished series (their progress comes
     * from the marks); live channels are never finished.
     */
    suspend fun finishedIds(type: ContentType): Set<Long> = when (type) {
        // The movie entry is decoded as a set of ids, the same shape that updateWatchedMovies
        // caches under this key.
        ContentType.VOD -> loadMap(WatchedMoviesKey) { raw ->
            runCatching<Set<Long>?> { gson.fromJson(raw, idSetType) }.getOrNull().orEmpty()
        }
        ContentType.SERIES, ContentType.LIVE -> emptySet()
    }

    suspend fun watchedSetFor(seriesId: Long): Set<String> = loadMap(WatchedSeriesKey) { readMap(it) }[seriesId] ?: emptySet()
    /**
     * Counts watched entries per series. For example, {7: {"a","b"}} gives {7: 2}.
     */
    suspend fun counts(): Map<Long, Int> = loadMap(WatchedSeriesKey) { readMap(it) }.mapValues { it.value.size }

    suspend fun <T> getOrLoad(profile: String, key: String, load: (String) -> T): T {
        // Switching profile drops every cached value, so a value cached for one profile is not
        // returned for another.
        if (profile != memoryCacheProfile) { memoryCache.clear(); memoryCacheProfile = profile }
        @Suppress("UNCHECKED_CAST")
        (memoryCache[key] as? T)?.let { return it }
        val raw = context.watchedDataStore.data.first()[profileKey(profile, key)]
        // A missing stored entry is passed to the loader as an empty string.
        val value = load(raw ?: "")
        memoryCache[key] = value
        return value
    }

    suspend fun updateWatched(transform: AddIdToMapSet) {
        val profile = currentProfileName()
        mutex.withLock {
            val current = getOrLoad(profile, WatchedSeriesKey) { readMap(it) }
            val next = current.toMutableMap()
            // The transform edits the copy in place and reports whether anything changed.
            if (!(transform(next) as Boolean)) return@withLock
            // The changed copy replaces the cached map and is then written under the profile's
            // key, all while the lock is held so concurrent updates cannot interleave.
            memoryCache[WatchedSeriesKey] = next
            context.watchedDataStore.edit { it[profileKey(profile, WatchedSeriesKey)] = gson.toJson(next) }
        }
    }

    suspend fun <T> loadMap(base: String, load: (String) -> T): T {
        val profile = currentProfileName()
        // The profile is resolved before locking, and the cached read then happens under the
        // mutex.
        return mutex.withLock { getOrLoad(profile, base, load) }
    }

    suspend fun updateWatchedMovies(transform: KeyRemovalAction) {
        val profile = currentProfileName()
        mutex.withLock {
            val current = getOrLoad(profile, WatchedMoviesKey) { readSet(it) }
            // A null from the transform means no change, so nothing is cached or written.
            val next = transform(current) ?: return@withLock
            memoryCache[WatchedMoviesKey] = next
            context.watchedDataStore.edit { it[profileKey(profile, WatchedMoviesKey)] = gson.toJson(next) }
        }
    }
}
