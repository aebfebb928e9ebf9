/*
 * Ends the session: requests a server logout only when a token is held, ignores any failure, then
 * clears the local token state and runs the settings reset.
 */
package app.subtitles

import app.coroutine.runInScope
import app.profiles.SettingsResetAction
import app.profiles.autoSubtitleDataStore as dataStore
import kotlinx.coroutines.coroutineScope

internal suspend fun SessionManager.logoutCoroutine() = coroutineScope {
    if (tokens.token != null) {
        try {
            api.logout("${baseUrl}/logout")
        } catch (e: Throwable) {
            // Network errors during logout are non-fatal; proceed to clear local state
        }
    }
    tokens.token = null
    // A zero timestamp makes any token count as expired in getToken.
    tokenTimestamp = 0
    baseUrl = "https://api.opensubtitles.com/api/v1"
    refreshTimestamp = 0
    runInScope(store.context.dataStore, SettingsResetAction(store, null))
}
