package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * Runs one edit block of the app's store writers (suspend blocks over the mutable preferences) as
 * a single DataStore edit, and returns the preferences after it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runInScope(
    store: DataStore<Preferences>,
    block: Function2<MutablePreferences, Continuation<Unit>, Any?>,
): Preferences = store.edit { preferences ->
    (block as suspend (MutablePreferences) -> Unit).invoke(preferences)
}
