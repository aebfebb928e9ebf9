package app.subtitles

import app.coroutine.runInScope
import app.profiles.SessionStore
import app.profiles.SettingsResetAction
import app.profiles.autoSubtitleDataStore as dataStore
import com.syralix.iptv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionManager(
    val api: OpenSubtitlesApi,
    val store: SessionStore,
    val tokens: AuthStore
) {
    /** Guard so only one coroutine performs login or token refresh at a time. */
    private val mutex = Mutex()

    @Volatile
    var loggedIn: Boolean = false

    @Volatile
    var tokenTimestamp: Long = 0

    @Volatile
    var refreshTimestamp: Long = 0

    @Volatile
    var baseUrl: String = "https://api.opensubtitles.com/api/v1"

    /**
     * Restore the saved session once; later calls return immediately.
     */
    suspend fun restoreSession() {
        if (loggedIn) return
        val (token, url, ts) = store.loadSession()
        baseUrl = url
        tokenTimestamp = ts
        tokens.token = token
        loggedIn = true
    }

    /**
     * Log in with explicit credentials. Validates form input before any network call.
     *
     * @param username OpenSubtitles username
     * @param password OpenSubtitles password
     * @return [LoginResult] indicating success or the specific failure mode
     */
    suspend fun login(username: String, password: String): AccountResult {
        // Mutex is not reentrant, and restoreSession takes no lock itself, so it is called here
        // under this lock rather than locking on its own.
        return mutex.withLock {
            if (!hasApiKey()) {
                // withLock is inline, so this return leaves login directly and the lock is still
                // released.
                return Failure(R.string.os_error_no_api_key)
            }
            if (username.isBlank() || password.isBlank()) {
                return Failure(R.string.os_error_missing_credentials)
            }
            restoreSession()
            val loginOutcome = withContext(Dispatchers.IO) {
                performLogin(username.trim(), password)
            }
            // Credentials are saved only after a successful login; the username is saved trimmed
            // and the password as typed.
            if (loginOutcome is Success) {
                store.saveCredentials(username = username.trim(), plaintext = password)
            }
            loginOutcome
        }
    }

    /**
     * Get current token, logging in again with the saved credentials once it is
     * 23 hours old.
     */
    suspend fun getToken(): String? {
        return mutex.withLock {
            if (!hasApiKey()) {
                return null
            }
            restoreSession()
            val currentToken = tokens.token
            // A null token, or one at least 23 hours old, falls through to a new login. For
            // example, a token stamped 22 hours ago is returned as is.
            if (currentToken != null &&
                System.currentTimeMillis() - tokenTimestamp < TOKEN_EXPIRY_MS
            ) {
                return currentToken
            }
            // With no saved credentials there is no network call, and the result is null.
            val credentials = store.loadCredentials() ?: return null
            val result = withContext(Dispatchers.IO) {
                performLogin(credentials.first, credentials.second)
            }
            when (result) {
                is Success -> tokens.token
                is Failure -> {
                    // Only this failure code also resets stored settings; any other failure just
                    // returns null.
                    if (result.messageRes == R.string.os_error_bad_credentials) {
                        runInScope(store.context.dataStore, SettingsResetAction(store, null))
                    }
                    null
                }
                else -> null
            }
        }
    }

    /** Logs in with the given credentials and stores the session ([LoginCall]). */
    private suspend fun performLogin(username: String, password: String): AccountResult =
        LoginCall(this, username, password)()

    companion object {
        const val API_KEY = "YOUR_OPENSUBTITLES_API_KEY"

        /** Token age after which a new login is made (23 hours). */
        private const val TOKEN_EXPIRY_MS = 82_800_000L

        @JvmStatic
        fun hasApiKey(): Boolean = API_KEY.isNotBlank()

        /** Whether the OpenSubtitles service can be used (an API key is configured). */
        @JvmStatic
        fun isAvailable(): Boolean = hasApiKey()
    }
}
