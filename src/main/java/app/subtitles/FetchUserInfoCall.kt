/*
 * Refreshes the stored download counters from the user info endpoint and returns the settings.
 * Without an API key, a stored username or a token, or when the request throws, fails or has no
 * data, it returns the settings read at the start. Otherwise it writes allowed, used and remaining
 * downloads and the vip flag through the profile data store and reads the settings again.
 */
package app.subtitles

import app.coroutine.runInScope
import app.profiles.ProfileUpdateJob
import app.profiles.autoSubtitleDataStore
import com.syralix.iptv.data.subtitles.OsUserInfoResponse

/** Refreshes the stored account data from the user info endpoint; falls back to the stored settings. */
class FetchUserInfoCall(private val client: SessionManager) {

    suspend operator fun invoke(): Any? {
        val store = client.store
        val loadSettings = store.loadSettings()
        return when {
            !SessionManager.hasApiKey() || !loadSettings.hasUsername() -> loadSettings
            else -> {
                client.getToken() ?: return loadSettings
                // Exceptions from the request are swallowed here, so they end in the fallback
                // rather than escaping.
                val response = runCatching {
                    client.api.getUserInfo("${client.baseUrl}/infos/user")
                }.getOrNull()
                val result = when {
                    response == null || !response.isSuccessful -> loadSettings
                    else -> {
                        val userId = ((response.body() as OsUserInfoResponse?)?.data)
                            ?: return loadSettings
                        val context = store.context
                        val dataStore = context.autoSubtitleDataStore
                        runInScope(
                            dataStore,
                            ProfileUpdateJob(
                                userId.allowed_downloads,
                                userId.downloads_count,
                                userId.remaining_downloads,
                                null,
                                userId.vip,
                                store,
                                null
                            )
                        )
                        // Read again after runInScope returns, instead of reusing the settings
                        // loaded at the start.
                        store.loadSettings()
                    }
                }
                result
            }
        }
    }
}
