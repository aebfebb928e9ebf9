/*
 * Keeps the OpenSubtitles feature flag, account quota, login and API session in the Preferences
 * DataStore from AutoSubtitleStore, and offers each both as a flow that re-emits on every change
 * and as a one-shot suspend read of the current snapshot. The password is sealed with AES-GCM
 * under the key from secretBox and stored as Base64 of the IV followed by the ciphertext. Every
 * read path turns a missing, short or undecryptable password into null credentials rather than
 * throwing. The flows and the loads use the same keys and defaults, so each flow and its matching
 * load agree on any one snapshot.
 */
package app.profiles

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * secretBox must return the same key for saving and loading; with any other key the GCM tag check
 * fails and the stored password reads as null.
 */
class SessionStore(
    val context: Context,
    private val secretBox: SecretKeyProvider,
) {

    @JvmField internal val enabledKey = booleanPreferencesKey("enabled")
    @JvmField internal val preferredLanguageKey = stringPreferencesKey("preferred_language")

    @JvmField internal val usernameKey = stringPreferencesKey("username")
    /**
     * Holds only the sealed form written by saveCredentials, never the plaintext.
     */
    @JvmField internal val passwordSealedKey = stringPreferencesKey("password_sealed")

    @JvmField internal val tokenKey = stringPreferencesKey("token")
    @JvmField internal val apiRootKey = stringPreferencesKey("api_root")
    @JvmField internal val tokenAtMsKey = longPreferencesKey("token_at_ms")

    @JvmField internal val allowedDownloadsKey = intPreferencesKey("allowed_downloads")
    @JvmField internal val usedDownloadsKey = intPreferencesKey("used_downloads")
    /**
     * settingsFrom defaults this to -1, not 0, so an account whose remaining count was never
     * stored can be told apart from one with none left.
     */
    @JvmField internal val remainingDownloadsKey = intPreferencesKey("remaining_downloads")
    @JvmField internal val resetTimeUtcKey = stringPreferencesKey("reset_time_utc")

    @JvmField internal val vipKey = booleanPreferencesKey("vip")

    // epoch millis until which the quota block lasts
    @JvmField internal val quotaBlockedUntilMsKey = longPreferencesKey("quota_blocked_until_ms")

    /**
     * Emits null while the enabled flag is false or absent, so collectors see an account only
     * while the feature is on.
     */
    val preferencesFlow: Flow<OpenSubtitlesAccount?> =
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data
            .map { prefs ->
                val enabled = prefs[enabledKey] ?: false
                if (!enabled) null
                else settingsFrom(prefs)
            }

    val credentialsFlow: Flow<Pair<String, String>?> =
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data
            .map { prefs -> credentialsFrom(prefs) }

    /**
     * The triple is token, API root and token time in ms; a missing root falls back to the public
     * v1 URL and a missing time to 0.
     */
    val sessionFlow: Flow<Triple<String?, String, Long>> =
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data
            .map { prefs ->
                Triple(
                    prefs[tokenKey],
                    prefs[apiRootKey] ?: "https://api.opensubtitles.com/api/v1",
                    prefs[tokenAtMsKey] ?: 0L,
                )
            }

    /** The stored "enabled" flag of the OpenSubtitles feature (false when never set). */
    val flags: Flow<Boolean> = AutoSubtitleStore.getAutoSubtitleDataStore(context).data.map { it[enabledKey] ?: false }

    init {
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data
    }

    /**
     * Unlike preferencesFlow, this ignores the enabled flag and returns an account even while the
     * feature is off.
     */
    suspend fun loadSettings(): OpenSubtitlesAccount =
        settingsFrom(AutoSubtitleStore.getAutoSubtitleDataStore(context).data.first())

    suspend fun loadCredentials(): Pair<String, String>? {
        val prefs = AutoSubtitleStore.getAutoSubtitleDataStore(context).data.first()
        // A missing or blank username ends the read before any decryption is attempted.
        val username = prefs[usernameKey]?.takeIf { it.isNotBlank() } ?: return null
        val sealed = prefs[passwordSealedKey]
        // sealed layout: Base64(12-byte IV + AES-GCM ciphertext with tag)
        val password = runCatching {
            if (sealed != null && !sealed.isBlank()) {
                val blob = Base64.decode(sealed, Base64.NO_WRAP)
                // The first 12 bytes are the IV, given to GCMParameterSpec with a 128-bit tag, and
                // the rest is ciphertext plus tag; a blob of 12 bytes or fewer yields null.
                if (blob.size > 12) {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, secretBox.secretKey(), GCMParameterSpec(128, blob, 0, 12))
                    // doFinal checks the tag, so a wrong key or altered data throws, and
                    // runCatching turns that into null.
                    return@runCatching String(cipher.doFinal(blob, 12, blob.size - 12), Charsets.UTF_8)
                }
            }
            null
        }.getOrNull()
        // A blank decrypted password counts as no password.
        return password?.takeIf { it.isNotBlank() }?.let { Pair(username, it) }
    }

    suspend fun isEnabled(): Boolean =
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data.first()[enabledKey] ?: false

    // 0 when no block has been stored
    suspend fun getQuotaBlockedUntilMs(): Long =
        AutoSubtitleStore.getAutoSubtitleDataStore(context).data.first()[quotaBlockedUntilMsKey] ?: 0L

    suspend fun loadSession(): Triple<String?, String, Long> {
        val prefs = AutoSubtitleStore.getAutoSubtitleDataStore(context).data.first()
        return Triple(
            prefs[tokenKey],
            prefs[apiRootKey] ?: "https://api.opensubtitles.com/api/v1",
            prefs[tokenAtMsKey] ?: 0L,
        )
    }

    suspend fun saveCredentials(username: String, plaintext: String) {
        val sealed = runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Init without parameters lets the cipher pick a fresh IV for each save; the read
            // paths assume it is 12 bytes long.
            cipher.init(Cipher.ENCRYPT_MODE, secretBox.secretKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
            Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
        }.getOrNull()
        AutoSubtitleStore.getAutoSubtitleDataStore(context).edit { prefs ->
            prefs[usernameKey] = username
            // The username is always written; when sealing failed, the old sealed password is
            // removed, so later loads return null credentials instead of a stale password.
            if (sealed == null) prefs.remove(passwordSealedKey) else prefs[passwordSealedKey] = sealed
        }
    }


    /** The stored username and password (decrypted) of [prefs]; null when either is missing or unreadable. */
    fun credentialsFrom(prefs: Preferences): Pair<String, String>? {
        val username = prefs[usernameKey]?.takeIf { it.isNotBlank() } ?: return null
        val sealed = prefs[passwordSealedKey]
        // Same decoding as loadCredentials, applied to a given snapshot so credentialsFlow can run
        // it on every emission.
        val pw = runCatching {
            if (sealed != null && !sealed.isBlank()) {
                val blob = Base64.decode(sealed, Base64.NO_WRAP)
                if (blob.size > 12) {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, secretBox.secretKey(), GCMParameterSpec(128, blob, 0, 12))
                    return@runCatching String(cipher.doFinal(blob, 12, blob.size - 12), Charsets.UTF_8)
                }
            }
            null
        }.getOrNull()?.takeIf { it.isNotBlank() } ?: return null
        return Pair(username, pw)
    }

    /**
     * What the three flows above make of one preferences snapshot: the account (mode 0; null while
     * the feature is off), the credentials (mode 1) or the session (any other mode).
     */
    fun fromPreferences(mode: Int, prefs: Preferences): Any? = when (mode) {
        // The return type is Any?, so callers must cast by mode: an OpenSubtitlesAccount or null
        // for 0, a Pair or null for 1, a Triple otherwise.
        0 -> if (prefs[enabledKey] ?: false) settingsFrom(prefs) else null
        1 -> credentialsFrom(prefs)
        else -> Triple(prefs[tokenKey], prefs[apiRootKey] ?: "https://api.opensubtitles.com/api/v1", prefs[tokenAtMsKey] ?: 0L)
    }

    /**
     * Missing counts default to 0 and a missing vip to false; username and reset time stay null.
     */
    private fun settingsFrom(prefs: Preferences): OpenSubtitlesAccount =
        OpenSubtitlesAccount(
            username = prefs[usernameKey],
            allowedDownloads = prefs[allowedDownloadsKey] ?: 0,
            usedDownloads = prefs[usedDownloadsKey] ?: 0,
            remainingDownloads = prefs[remainingDownloadsKey] ?: -1,
            resetTimeUtc = prefs[resetTimeUtcKey],
            vip = prefs[vipKey] ?: false,
        )
}
