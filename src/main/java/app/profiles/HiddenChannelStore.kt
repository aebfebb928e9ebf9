/*
 * Keeps, for each content type, a set of hidden channel ids, stored as a JSON string array in a
 * preferences store. Every read and write first asks the profile repository for the active profile
 * to build the key. Hide and unhide each read the whole set, change it in memory and write it back
 * through saveHidden. Data that is missing or can't be parsed reads as an empty set.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import java.lang.reflect.Type

class HiddenChannelStore(
    private val context: Context,
    private val profiles: ProfileRepository2
) {
    @JvmField internal val gson = Gson()
    @JvmField internal val listType: Type = object : TypeToken<List<String>>() {}.type

    suspend fun loadHidden(type: ContentType): Set<String> {
        val store = context.hiddenCategoriesDataStore
        // A missing key returns an empty set at once; a value that fails to parse falls back to
        // empty below.
        val data = store.data.first()[hiddenPreferenceKey(type)] ?: return emptySet()
        return runCatching { gson.fromJson<List<String>>(data, listType).toSet() }
            .getOrElse { emptySet() }
    }

    suspend fun hideChannels(type: ContentType, channelId: String) {
        val updated = loadHidden(type) + channelId
        saveHidden(type, updated)
    }

    suspend fun unhideChannels(type: ContentType, channelIds: ArrayList<String>) {
        if (channelIds.isEmpty()) return
        val updated = loadHidden(type).toMutableSet().apply {
            removeAll(channelIds.toSet())
        }
        saveHidden(type, updated)
    }

    suspend fun saveHidden(type: ContentType, hidden: Set<String>) {
        val key = hiddenPreferenceKey(type)
        val store = context.hiddenCategoriesDataStore
        store.edit { prefs ->
            prefs[key] = gson.toJson(hidden)
        }
    }

    // Hidden entries are stored per active profile and content type
    suspend fun hiddenPreferenceKey(type: ContentType): Preferences.Key<String> {
        val activeId = profiles.loadActiveProfiles().activeId
        // Example: active profile p1 and a type whose key is live give p1_hidden_live; with no
        // active profile the prefix is default.
        return stringPreferencesKey("${activeId ?: "default"}_hidden_${type.key}")
    }
}
