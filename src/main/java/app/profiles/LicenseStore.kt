/*
 * Reads licence and trial-notice values from this context's licence DataStore. Each flow re-emits
 * whenever the stored preferences change, and readLicenseRecord takes a single snapshot instead. A
 * token record exists only when a token string is stored. A missing last-verified time is then
 * filled in as 0.
 */
package app.profiles

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The licence DataStore ("nova_license") of this context. */
@Suppress("UNCHECKED_CAST")
val Context.licenseDataStore: DataStore<Preferences>
    get() = LicenseDataStoreKt.getLicenseDataStore(this) as DataStore<Preferences>

class LicenseStore(
    @JvmField val context: Context
) {
    @JvmField val licenseTokenKey = stringPreferencesKey("license_token")
    @JvmField val lastVerifiedKey = longPreferencesKey("last_verified_ms")
    @JvmField val trialEndNoticeKey = longPreferencesKey("trial_end_notice_seen_for")
    @JvmField val trialWelcomeKey = booleanPreferencesKey("trial_welcome_seen")
    @JvmField val trialReminderKey = longPreferencesKey("trial_reminder_seen_for")

    // Emits null while no token is stored. A stored token with no verification time is paired with
    // 0L, so it reads as 0 ms.
    val licenseState: Flow<SavedToken?> = context.licenseDataStore.data.map { prefs -> prefs[licenseTokenKey]?.let { token -> SavedToken(prefs[lastVerifiedKey] ?: 0L, token) } }
    val trialState: Flow<Long?> = context.licenseDataStore.data.map { it[trialEndNoticeKey] }
    val reminderState: Flow<Long?> = context.licenseDataStore.data.map { it[trialReminderKey] }
    val welcomeState: Flow<Boolean?> = context.licenseDataStore.data.map { it[trialWelcomeKey] }

    // Builds the same record as licenseState, but from the DataStore's current value via first()
    // rather than by observing changes.
    suspend fun readLicenseRecord(): SavedToken? {
        val prefs = context.licenseDataStore.data.first()
        val token = prefs[licenseTokenKey] ?: return null
        return SavedToken(prefs[lastVerifiedKey] ?: 0L, token)
    }

}
