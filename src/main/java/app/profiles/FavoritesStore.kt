/*
 * Keeps an ordered list of pinned keys for each profile and content type, stored as a JSON string
 * in the pinnedCategories DataStore. loadFavorites decodes the current snapshot. toggleFavorite
 * builds on that list and writes the whole list back. Both look up the active profile when called.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first

class FavoritesStore(
    val context: Context,
    val profiles: ProfileRepository2,
) {

    @JvmField val gson = Gson()
    @JvmField val listType = object : TypeToken<List<String>>() {}.type

    // Per-profile key for the pinned list of a content type; "default" when no profile is active.
    suspend fun resolvePinnedKey(kind: ContentType): Preferences.Key<String> {
        val profileId = profiles.loadActiveProfiles().activeId ?: "default"
        return stringPreferencesKey("${profileId}_pinned_${kind.key}")
    }

    suspend fun loadFavorites(kind: ContentType): List<String> {
        val prefs = context.pinnedCategoriesDataStore.data.first()
        val pinnedKey = resolvePinnedKey(kind)
        val raw = prefs[pinnedKey] ?: return emptyList()
        // Malformed JSON or a null decode gives an empty list instead of an error.
        return runCatching { gson.fromJson<List<String>>(raw, listType) }.getOrNull() ?: emptyList()
    }

    suspend fun toggleFavorite(kind: ContentType, key: String): Boolean {
        val current = loadFavorites(kind)
        val nowFav = current.contains(key)
        // Example: ["a","b"] toggled with "c" becomes ["c","a","b"], and toggled with "a" becomes
        // ["b"].
        val newList = if (nowFav) current - key
        else listOf(key) + current
        val pinnedKey = resolvePinnedKey(kind)

        context.pinnedCategoriesDataStore.edit { prefs ->
            prefs[pinnedKey] = gson.toJson(newList)
        }

        // True means the key is now pinned.
        return !nowFav
    }
}
