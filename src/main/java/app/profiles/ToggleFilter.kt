package app.profiles

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ToggleFilter(
    val downstream: FlowCollector<Boolean>,
    val filter: PlaybackSettings,
    val kind: Int,
) : FlowCollector<Any?> {

    // Emits the stored flag for the selected key, true when it is not set.
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        // Kind 0 reads the cellular warning flag; any other kind reads the Wi-Fi-only flag.
        when (kind) {
            0 -> {
                val enabled = prefs[filter.warnOnCellularKey] ?: true
                downstream.emit(enabled)
            }
            else -> {
                val enabled = prefs[filter.downloadWifiOnlyKey] ?: true
                downstream.emit(enabled)
            }
        }
    }
}
