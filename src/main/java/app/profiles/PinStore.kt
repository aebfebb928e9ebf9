/*
 * Checks per-profile PINs stored as "salt:hash" strings in a preferences DataStore under keys
 * built by pinKey. verifyPin splits off the salt, rehashes the candidate with sha256Hex and
 * compares hex strings, while hasPin only tests that a value exists.
 */
package app.profiles

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.compose.ComposerHelper
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

class PinStore(val context: Context) {
    suspend fun hasPin(profileId: String): Boolean {
        return readPin(profileId) != null
    }

    suspend fun readPin(profileId: String): String? {
        return context.pinDataStore.data.first()[pinKey(profileId)]
    }

    suspend fun verifyPin(profileId: String, pin: String): Boolean {
        val stored = readPin(profileId) ?: return false
        // Stored as "salt:hash".
        val parts = stored.split(':', limit = 2)
        if (parts.size != 2) return false
        val salt = parts[0]
        val hash = parts[1]
        val computed = sha256Hex(salt, pin)
        return computed == hash
    }

    companion object {
        fun pinKey(profileId: String): Preferences.Key<String> {
            return stringPreferencesKey("${profileId}_pin")
        }

        fun sha256Hex(salt: String, pin: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = digest.digest(ComposerHelper.concat(salt, pin).toByteArray(Charsets.UTF_8))
            // Each byte becomes two lowercase hex digits, so the 32-byte digest yields 64
            // characters.
            return bytes.joinToString("") { byte -> "%02x".format(byte) }
        }
    }
}
