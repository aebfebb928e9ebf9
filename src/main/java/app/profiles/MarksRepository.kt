/*
 * Keeps per-profile resume positions for movies and series episodes in the resume DataStore, as
 * JSON maps from id to ResumeMark under keys made of the profile name, an underscore and the store
 * key. Reads go through loadCachedMarks, which serves an in-memory copy per store key and drops
 * all copies when the active profile differs from the one they were filled for. Updates load a
 * map, let a lambda inspect or change it, and write the result back to both the cache and the
 * DataStore. A single mutex serializes cache access and each read-modify-write, and the profile
 * name is resolved before that lock is taken.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media2.ResumeMark
import app.media2.Series
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.lang.reflect.Type

class MarksRepository(private val context: Context, private val profiles: ProfileRepository2) {
    @JvmField internal val gson = Gson()
    /**
     * Captures the generic Map<Long, ResumeMark> type so Gson serializes and parses the maps with
     * Long keys and ResumeMark values.
     */
    @JvmField internal val type: Type = object : TypeToken<Map<Long, ResumeMark>>() {}.type

    private val mutex = Mutex()
    /**
     * Maps a store key to its decoded map and holds only data of the profile in cachedKey; empty
     * maps are stored too, so a missing preference is not read again.
     */
    private val cache = HashMap<String, Map<Long, ResumeMark>>()
    private var cachedKey: String? = null

    suspend fun refreshMarks(saveId: Long) = fetchAndCacheMarks("marks_json") {
        it[saveId] != null
    }

    suspend fun refreshSeriesMarksById(saveId: Long) = fetchAndCacheMarks("series_marks_json") {
        it[saveId] != null
    }

    suspend fun refreshSeriesMarksFor(item: ResumeMark) = fetchAndCacheMarks("series_marks_json") {
        it[item.id] != null
    }

    suspend fun removeMark(id: Long) = fetchAndCacheMarks("marks_json") { it.remove(id) != null }

    suspend fun removeSeriesMark(id: Long) = fetchAndCacheMarks("series_marks_json") { it.remove(id) != null }

    /**
     * The lambda gets a mutable copy and decides whether to persist: true writes the copy to the
     * cache and the DataStore, false leaves both untouched, so removing an absent id writes
     * nothing.
     */
    suspend fun fetchAndCacheMarks(
        key: String,
        isValid: (MutableMap<Long, ResumeMark>) -> Boolean,
    ) {
        val name = getProfileName()
        mutex.withLock {
            val map = loadCachedMarks(name, key).toMutableMap()
            if (isValid(map)) {
                cache[key] = map
                val pref = stringPreferencesKey("${name}_$key")
                ResumeStore.getResumeDataStore(context).edit { prefs ->
                    prefs[pref] = gson.toJson(map, type)
                }
            }
        }
    }

    /**
     * Each entry of ids is used as a store key; all cached maps are dropped, then each given key
     * is set to an empty map in both cache and DataStore for the current profile.
     */
    suspend fun fetchMarksForIds(ids: Array<String>) {
        val profileName = getProfileName()
        mutex.withLock {
            val emptyJson: String = gson.toJson(emptyMap<Long, ResumeMark>(), type)
            cache.clear()
            cachedKey = profileName
            ids.forEach {
                cache[it] = emptyMap()
            }

            ResumeStore.getResumeDataStore(context).edit { prefs ->
                ids.forEach { id ->
                    prefs[stringPreferencesKey("${profileName}_${id}")] = emptyJson
                }
            }
        }
    }

    /**
     * Unparseable JSON and a null result from Gson both become an empty map.
     */
    fun parseJsonMap(json: String): Map<Long, ResumeMark> =
        runCatching { gson.fromJson<Map<Long, ResumeMark>>(json, type) }.getOrNull() ?: emptyMap()

    suspend fun getMarkByTime(saveId: Long): Long? {
        val marks = readJsonMap("marks_json")
        return marks[saveId]?.positionMs
    }

    /** [getMarkByTime] under its short name. */
    suspend fun get(saveId: Long): Long? = getMarkByTime(saveId)

    suspend fun getSeriesMarkByTime(saveId: Long): Long? {
        val marks = readJsonMap("series_marks_json")
        return marks[saveId]?.positionMs
    }

    suspend fun readJsonMap(key: String): Map<Long, ResumeMark> {
        val name = getProfileName()
        return mutex.withLock {
            loadCachedMarks(name, key)
        }
    }

    /**
     * Changes the cache without locking, so callers must already hold the mutex.
     */
    suspend fun loadCachedMarks(profileName: String, key: String): Map<Long, ResumeMark> {
        if (profileName != cachedKey) {
            cache.clear()
            cachedKey = profileName
        }

        cache[key]?.let { return it }

        val prefs = ResumeStore.getResumeDataStore(context).data.first()
        val cachedPref = stringPreferencesKey("${profileName}_$key")
        val rawJson = prefs[cachedPref]
        val map = when {
            rawJson != null -> parseJsonMap(rawJson)
            else -> {
                // Fall back to the key stored without a profile prefix and move it over
                val legacyPref = stringPreferencesKey(key)
                val legacyRaw = prefs[legacyPref]
                if (legacyRaw != null) {
                    // The unprefixed value is moved under the prefixed key, so only the first
                    // profile that reads this store key inherits it.
                    ResumeStore.getResumeDataStore(context).edit { edited ->
                        edited[cachedPref] = legacyRaw
                        edited.remove(legacyPref)
                    }
                    parseJsonMap(legacyRaw)
                } else {
                    emptyMap()
                }
            }
        }

        // An empty result is cached as well, so a profile without marks does not reach the
        // DataStore again.
        cache[key] = map
        return map
    }

    /**
     * Series with an open episode mark, newest first, one entry per series (an episode mark
     * carries its series id; a mark without one stands for the series itself).
     */
    suspend fun ongoingSeries(): List<Series> =
        readJsonMap("series_marks_json").values
            .sortedByDescending { it.updatedAt }
            .distinctBy { it.seriesId ?: it.id }
            .map { Series(it.seriesId ?: it.id, it.title, it.packshot ?: it.poster, null, null, null) }

    /**
     * Watched fraction per item from its resume marks: per movie for VOD, per series for SERIES
     * (the furthest episode mark of the series). Marks without a duration are skipped; live
     * channels keep no marks.
     */
    suspend fun progressFractions(type: ContentType): Map<Long, Float> {
        val key = when (type) {
            ContentType.VOD -> "marks_json"
            ContentType.SERIES -> "series_marks_json"
            ContentType.LIVE -> return emptyMap()
        }
        val result = HashMap<Long, Float>()
        for (mark in readJsonMap(key).values) {
            // A zero or negative duration would give a meaningless fraction, so such marks are
            // left out.
            if (mark.durationMs <= 0L) continue
            val id = if (type == ContentType.SERIES) mark.seriesId ?: mark.id else mark.id
            // A mark at 30000 ms of 120000 ms gives 0.25; a position past the duration is clamped
            // to 1.
            val fraction = (mark.positionMs.toFloat() / mark.durationMs).coerceIn(0f, 1f)
            // The -1 default lets the first fraction for an id be stored even when it is 0; later
            // marks replace it only when larger, so a series keeps its furthest episode.
            if (fraction > (result[id] ?: -1f)) result[id] = fraction
        }
        return result
    }

    suspend fun getProfileName(): String {
        val state = profiles.loadActiveProfiles()
        // With no active profile id, marks go under the "default" prefix.
        return state.activeId ?: "default"
    }
}
