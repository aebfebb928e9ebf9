package app.profiles

import android.content.Context
import com.syralix.iptv.data.xtream.PanelCreds

/**
 * The single-account store of older versions: the last Xtream login (and playlist URLs), kept in
 * shared preferences. ProfileRepository2 migrates it into a profile when no profiles exist yet.
 */
class LegacyProfileStore(context: Context) {

    /** What the store holds; blank fields were never saved. */
    data class Saved(
        val base: String,
        val username: String,
        val password: String,
        val m3uUrl: String,
        val epgUrl: String,
    )

    private val prefs = context.getSharedPreferences("nova_legacy_account", Context.MODE_PRIVATE)

    /** The saved account, or null when nothing usable was ever saved. */
    fun load(): Saved? {
        val saved = Saved(
            base = prefs.getString(KEY_BASE, null).orEmpty(),
            username = prefs.getString(KEY_USERNAME, null).orEmpty(),
            password = prefs.getString(KEY_PASSWORD, null).orEmpty(),
            m3uUrl = prefs.getString(KEY_M3U_URL, null).orEmpty(),
            epgUrl = prefs.getString(KEY_EPG_URL, null).orEmpty(),
        )
        return if (saved.base.isBlank() && saved.m3uUrl.isBlank()) null else saved
    }

    /**
     * Keeps the last verified Xtream login under keys of its own: load() reads only what older versions left, so
     * a login saved now never comes back as a migrated "My Xtream" profile beside the profile it belongs to.
     */
    fun saveCredentials(creds: PanelCreds) {
        prefs.edit()
            .putString(KEY_LAST_BASE, creds.base)
            .putString(KEY_LAST_USERNAME, creds.username)
            .putString(KEY_LAST_PASSWORD, creds.password)
            .apply()
    }

    private companion object {
        const val KEY_BASE = "base"
        const val KEY_USERNAME = "username"
        const val KEY_PASSWORD = "password"
        const val KEY_M3U_URL = "m3u_url"
        const val KEY_EPG_URL = "epg_url"
        const val KEY_LAST_BASE = "last_base"
        const val KEY_LAST_USERNAME = "last_username"
        const val KEY_LAST_PASSWORD = "last_password"
    }
}
