package app.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one edit of a preferences store: [transform] is a `suspend (MutablePreferences) -> Unit` block, such as
 * the app's writer classes (ProfileUpdateJob, ProfileTimestampWriter…). The suspending form of
 * `UiCompat.runInScope`.
 */
suspend fun runInScope(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences {
    @Suppress("UNCHECKED_CAST")
    val block = transform as suspend (MutablePreferences) -> Unit
    return store.edit { block(it) }
}
