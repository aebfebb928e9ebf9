package app.profiles

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The display-mode DataStore ("nova_display_mode") of this context. */
val Context.dataStore: DataStore<Preferences>
    get() = DisplayModeStores.getDisplayModeStore(this)

/**
 * Display (zap) mode of live channels: one mode for all channels under modeKey, and an override per
 * channel (stream id) saved when the user picks a mode for that channel only. "Use for all videos"
 * (ResumeResetJob) clears the overrides and saves the new common mode.
 */
class DisplayModeStore(@JvmField val context: Context) {
    @JvmField val modeKey: Preferences.Key<String> = stringPreferencesKey("display_mode")

    /** The common mode, NORMAL until one is saved. */
    val mode: Flow<ResizeMode>
        get() = context.dataStore.data.map { ResizeMode.fromName(it[modeKey]) }

    /** Key of the mode saved for one channel. */
    fun keyFor(streamId: Long): Preferences.Key<String> = stringPreferencesKey("display_mode_$streamId")

    /** The channel's own mode, else the common one. */
    suspend fun get(streamId: Long): ResizeMode {
        val prefs = context.dataStore.data.first()
        return ResizeMode.fromName(prefs[keyFor(streamId)] ?: prefs[modeKey])
    }

    suspend fun zapModeFor(streamId: Long): ResizeMode = get(streamId)

    /** Saves mode as the common mode (channels without a mode of their own show it). */
    suspend fun saveGlobalMode(mode: ResizeMode) {
        context.dataStore.edit { it[modeKey] = mode.name }
    }

    /** Saves mode as the channel's own mode. */
    suspend fun saveChannelMode(streamId: Long, mode: ResizeMode) {
        context.dataStore.edit(NotificationChannelSetup(this, streamId, mode))
    }
}

/** Edit block that saves mode as the own mode of the channel with stream id value. */
class NotificationChannelSetup(
    private val store: DisplayModeStore,
    private val value: Long,
    private val mode: ResizeMode,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[store.keyFor(value)] = mode.name
    }
}
