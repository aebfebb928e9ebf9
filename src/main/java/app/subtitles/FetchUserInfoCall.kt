package app.subtitles

import app.coroutine.runInScope
import app.network.ApiResponse
import app.profiles.ProfileUpdateJob
import app.profiles.autoSubtitleDataStore
import com.syralix.iptv.data.subtitles.OsUserInfoResponse

/** Refreshes the stored account data from the user info endpoint; falls back to the stored settings. */
class FetchUserInfoCall(private val client: SessionManager) {

    suspend operator fun invoke(): Any? {
        val store = client.store
        val loadSettings = store.loadSettings()
        return when {
            // Without an API key or a stored username, no request is made and the stored settings
            // are returned.
            !client.hasApiKey() || !loadSettings.hasUsername() -> loadSettings
            else -> {
                // Without a valid token, the stored settings are also returned unchanged.
                client.getValidToken() ?: return loadSettings
                // Network exceptions become null and fall back to the stored settings.
                val response = runCatching {
                    client.api.getUserInfo("${client.baseUrl}/infos/user")
                }.getOrNull() as ApiResponse?
                val result = when {
                    response == null || !response.raw.isSuccessful -> loadSettings
                    else -> {
                        // A successful response that has no user object is treated as a failure.
                        val userId = ((response.body as OsUserInfoResponse?)?.user)
                            ?: return loadSettings
                        val context = store.context
                        val dataStore = autoSubtitleDataStore(context)
                        runInScope(
                            dataStore,
                            ProfileUpdateJob(
                                allowed = userId.allowedDownloads,
                                remaining = userId.remainingDownloads,
                                used = userId.usedDownloads,
                                nickname = null,
                                vip = userId.vip,
                                context = store
                            )
                        )
                        // Returns a fresh load of the settings rather than the earlier snapshot.
                        store.loadSettings()
                    }
                }
                result
            }
        }
    }
}
