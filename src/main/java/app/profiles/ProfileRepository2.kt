/*
 * Stores the profile list as a JSON array, together with the active profile id, in a preferences
 * store, and gives each profile without an avatar a default avatar path. In loadActiveProfiles, an
 * empty stored list with legacy credentials present becomes one new Xtream profile. Otherwise it
 * settles the active id, fills in missing avatars and writes back only when something changed.
 * saveProfiles keeps avatars already stored under the same ids before it assigns defaults, and it
 * returns the list as saved.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media2.Profile
import app.media2.ProfileType
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import java.io.StringReader
import java.util.UUID

class ProfileRepository2(
    @JvmField val context: Context,
    private val legacy: LegacyProfileStore
) {
    @JvmField internal val profilesJsonKey = stringPreferencesKey("profiles_json")
    @JvmField internal val activeIdKey = stringPreferencesKey("active_id")
    @JvmField internal val gson = Gson()
    private val defaultNames: List<String> by lazy {
        listOf(
            "profile photos/avatar121.webp",
            "profile photos/avatar122.webp",
            "profile photos/avatar123.webp",
            "profile photos/avatar124.webp",
            "profile photos/avatar125.webp",
            "profile photos/avatar126.webp",
            "profile photos/avatar127.webp",
            "profile photos/avatar128.webp"
        )
    }

    suspend fun loadActiveProfiles(): ProfilesState {
        val stored = readLegacyProfiles().toMutableList()
        // Migration runs only when no profiles are stored and the legacy store returns
        // credentials; the new profile is saved as active right away.
        if (stored.isEmpty()) {
            val legacyCreds = legacy.load()
            if (legacyCreds != null) {
                val id = UUID.randomUUID().toString()
                val profile = Profile(
                    id = id,
                    name = "My Xtream",
                    type = ProfileType.XTREAM,
                    base = legacyCreds.base,
                    epgUrl = legacyCreds.epgUrl,
                    m3uUrl = legacyCreds.m3uUrl
                )
                val assigned = assignUniqueNames(listOf(profile))
                saveProfiles(assigned, assigned.first().id)
                return ProfilesState(assigned, assigned.first().id)
            }
        }
        // A stored active id counts only if it matches a stored profile; otherwise the first
        // profile's id is used, or null when the list is empty.
        val activeId = context.profileDataStore.data.first()[activeIdKey]
            ?.takeIf { id -> stored.any { it.id == id } }
            ?: stored.firstOrNull()?.id
        val assigned = assignUniqueNames(stored)
        // The list is rewritten only when filling in avatars changed it.
        if (assigned != stored) {
            saveProfiles(assigned, activeId)
        }
        return ProfilesState(assigned, activeId)
    }

    suspend fun readLegacyProfiles(): List<Profile> {
        val prefs = context.profileDataStore.data.first()
        // A missing key and JSON that fails to parse both read as no profiles.
        val raw = prefs[profilesJsonKey] ?: return emptyList()
        return runCatching {
            val reader = StringReader(raw)
            gson.fromJson(reader, Array<Profile>::class.java).toList()
        }.getOrElse { emptyList() }
    }

    suspend fun saveProfiles(profiles: List<Profile>, activeId: String?) : List<Profile> {
        val existing = readLegacyProfiles()
        // Earlier avatars are looked up by id, so a caller passing a profile with a blank avatar
        // keeps the one already stored.
        val existingAvatars = existing.associateBy({ it.id }, { it.avatar })
        val normalized = profiles.map { profile ->
            if (profile.avatar.isNullOrBlank()) {
                profile.copy(avatar = existingAvatars[profile.id])
            } else {
                profile
            }
        }
        val assigned = assignUniqueNames(normalized)
        val json = gson.toJson(assigned)
        context.profileDataStore.edit { prefs ->
            prefs[profilesJsonKey] = json
            // A null active id leaves the stored one unchanged.
            activeId?.let { id -> prefs[activeIdKey] = id }
        }
        return assigned
    }

    private fun assignUniqueNames(list: List<Profile>): List<Profile> {
        if (defaultNames.isEmpty()) return list
        // Starting from the avatars already set means unused defaults are handed out first.
        val used = list.mapNotNull { it.avatar?.takeIf(String::isNotBlank) }.toMutableSet()
        return list.map { profile ->
            if (profile.avatar.isNullOrBlank()) {
                // Once every default is taken, cycle through them by the number in use
                val name = defaultNames.firstOrNull { !used.contains(it) }
                    ?: defaultNames[used.size % defaultNames.size]
                // Example: with all eight defaults taken plus one custom avatar, used.size is 9
                // and 9 % 8 picks index 1; re-adding that name leaves the size unchanged.
                used.add(name)
                profile.copy(avatar = name)
            } else profile
        }
    }
}
