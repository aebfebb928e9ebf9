// Stand-in for androidx.datastore.preferences.core.PreferencesKt$edit$2 (not served here under this name):
// runs the edit block on a mutable copy of the preferences.
package v1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class f(private val transform: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(p1: Preferences): Preferences {
        val prefs = p1.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (MutablePreferences) -> Any?).invoke(prefs)
        return prefs
    }
}
