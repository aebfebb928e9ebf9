/*
 * Logs in with a username and password. An unsuccessful status maps to a Failure chosen by code,
 * and a missing body or blank token maps to the generic login failure. An accepted token sets the
 * base URL, token and timestamps on the SessionManager and persists them with the account
 * counters. The returned account takes its values from settings reloaded after those writes, plus
 * the username as given.
 */
package app.subtitles

import app.profiles.OpenSubtitlesAccount
import app.profiles.ProfileTimestampWriter
import app.profiles.ProfileTripleWriter
import app.profiles.ProfileUpdateJob
import app.profiles.autoSubtitleDataStore
import app.coroutine.runInScope
import com.syralix.iptv.R
import com.syralix.iptv.data.subtitles.OsLoginRequest
import com.syralix.iptv.data.subtitles.OsLoginResponse

/** Logs in to OpenSubtitles and stores the session and account data. */
class LoginCall(
    private val client: SessionManager,
    private val username: String,
    val password: String
) {
    suspend operator fun invoke(): AccountResult {
        return runCatching {
            client.api.login(
                url = "https://api.opensubtitles.com/api/v1/login",
                body = OsLoginRequest(username, password)
            )
        }.fold(onSuccess = {
            return when {
                !it.isSuccessful -> Failure(
                    (
                        when (it.code()) {
                            // 401 and 403 share one failure value, 429 gets its own, and any other
                            // status gets the generic one.
                            401, 403 -> R.string.os_error_bad_credentials
                            429 -> R.string.os_error_too_many_requests
                            else -> R.string.os_error_login_failed
                        }
                    )
                )
                else -> {
                    val response: OsLoginResponse? = it.body()
                    return when {
                        response == null -> Failure(R.string.os_error_login_failed)
                        else -> {
                            // A null or blank token counts as a failed login even with a
                            // successful status.
                            val token = (response.token?.takeIf(String::isNotBlank)) ?: return Failure(R.string.os_error_login_failed)
                            val host = (response.baseUrl?.trim()?.trim('/').orEmpty())
                            // Normalise the returned host into an absolute ".../api/v1" base URL
                            val baseUrl = when {
                                // An empty or missing host falls back to the default base URL.
                                host.isEmpty() -> "https://api.opensubtitles.com/api/v1"
                                else -> {
                                    var url = host
                                    // The test is a case-insensitive prefix check on http, so
                                    // hosts that already carry an https scheme stay unchanged.
                                    if (!url.startsWith("http", ignoreCase = true)) url = "https://$url"
                                    when {
                                        url.endsWith("/api/v1") -> url
                                        else -> "$url/api/v1"
                                    }
                                }
                            }
                            // FetchUserInfoCall builds its request URL from this baseUrl.
                            client.baseUrl = baseUrl
                            val now = System.currentTimeMillis()
                            client.tokenTimestamp = now
                            client.tokens.token = token
                            val store = client.store
                            val context = store.context
                            val tokenStore = context.autoSubtitleDataStore
                            // Persists the token, base URL and login time together.
                            runInScope(tokenStore, ProfileTripleWriter(store, token, baseUrl, now, null))
                            val user = (response.user)
                            val userStore = context.autoSubtitleDataStore
                            // A missing user in the response passes nulls for every counter.
                            runInScope(userStore, ProfileUpdateJob(user?.allowed_downloads, user?.downloads_count, user?.remaining_downloads, null, user?.vip, store, null))
                            val timestampStore = context.autoSubtitleDataStore
                            runInScope(timestampStore, ProfileTimestampWriter(store, 0L, null))
                            // QueueItemCheck skips lookups while the current time is before
                            // refreshTimestamp, so 0 lifts that block; the write above persists
                            // the same 0.
                            client.refreshTimestamp = 0L
                            // Read after the writes so the account's counters and resetTimeUtc
                            // come from the stored settings.
                            val settings = store.loadSettings()
                            Success(
                                OpenSubtitlesAccount(
                                    allowedDownloads = settings.allowedDownloads,
                                    usedDownloads = settings.usedDownloads,
                                    remainingDownloads = settings.remainingDownloads,
                                    username = username,
                                    resetTimeUtc = settings.resetTimeUtc,
                                    vip = settings.vip
                                )
                            )
                        }
                    }
                }
            }
        }) {
            // Any exception thrown by the login request itself ends here as the save-failure
            // value.
            return Failure(R.string.os_error_save_failed)
        }
    }
}
