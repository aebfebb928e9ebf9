package app.profiles

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The edit blocks that store one subtitle option by its enum name (FlowWrapper kind 0 reads them back). Each is the
// (MutablePreferences, Continuation) function runInScope runs; the write does not suspend.

/** Stores the subtitle size. */
class SaveSizeAction(private val settings: SubtitleSettings, private val size: SizeOption) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        (prefs as MutablePreferences)[settings.sizeKey as Preferences.Key<String>] = size.name
        return Unit
    }
}

/** Stores the subtitle text style. */
class SaveStyleAction(private val settings: SubtitleSettings, private val style: StyleOption) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        (prefs as MutablePreferences)[settings.textStyleKey as Preferences.Key<String>] = style.name
        return Unit
    }
}

/** Stores the subtitle position. */
class SaveModeAction(private val settings: SubtitleSettings, private val placement: PlacementOption) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        (prefs as MutablePreferences)[settings.placementKey as Preferences.Key<String>] = placement.name
        return Unit
    }
}
