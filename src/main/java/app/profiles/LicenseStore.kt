package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class LicenseStore(
    private val context: Context
) {
    private val licenseTokenKey = stringPreferencesKey("license_token")
    private val lastVerifiedKey = longPreferencesKey("last_verified_ms")
    private val trialEndNoticeKey = longPreferencesKey("trial_end_notice_seen_for")
    private val trialWelcomeKey = booleanPreferencesKey("trial_welcome_seen")
    private val trialReminderKey = longPreferencesKey("trial_reminder_seen_for")

    /**
     * Emits null while no token is stored. A token without a stored verification time reports 0.
     */
    val licenseState: Flow<SavedToken?> = context.licenseDataStore.data.map { prefs -> prefs[licenseTokenKey]?.let { token -> SavedToken(lastVerifiedMs = prefs[lastVerifiedKey] ?: 0L, token = token) } }
    /**
     * Emits null until a value has been stored.
     */
    val trialState: Flow<Long?> = context.licenseDataStore.data.map { it[trialEndNoticeKey] }
    val reminderState: Flow<Long?> = context.licenseDataStore.data.map { it[trialReminderKey] }

    /**
     * One-shot read with the same mapping as licenseState, for callers that cannot collect a flow.
     */
    suspend fun readLicenseRecord(): SavedToken? {
        val prefs = context.licenseDataStore.data.first()
        val token = prefs[licenseTokenKey] ?: return null
        return SavedToken(lastVerifiedMs = prefs[lastVerifiedKey] ?: 0L, token = token)
    }

}
