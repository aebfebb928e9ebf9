package app.profiles

import androidx.datastore.preferences.core.MutablePreferences

class ProfileSyncLambda(
    val repo: ProfileRepository,
    val ids: List<String>,
) : suspend (MutablePreferences) -> Unit {
    // Writes the ids as JSON under the store's key.
    override suspend fun invoke(prefs: MutablePreferences) {
        // The key comes from loadFinishedJson() on each call, and any earlier value is replaced.
        prefs[repo.loadFinishedJson()] = repo.gson.toJson(ids, repo.listType)
    }
}
