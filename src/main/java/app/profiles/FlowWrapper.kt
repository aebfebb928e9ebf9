package app.profiles

import androidx.datastore.preferences.core.Preferences
import com.syralix.iptv.data.download.DownloadEntry
import com.syralix.iptv.data.download.DownloadKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The types of upstream and arg depend on kind; a mismatched pairing fails with a cast exception
 * only when collect runs.
 */
class FlowWrapper(
    val upstream: Any,
    val kind: Int,
    val arg: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Stored subtitle preferences -> SubtitleStyle of the settings object in arg.
                val settings = arg as SubtitleSettings
                (upstream as Flow<Preferences>).map { subtitleStyleOf(settings, it) }.collect(collector)
            }
            1 -> {
                // Keeps the download entries of the kind in arg.
                val kind = arg as DownloadKind
                (upstream as Flow<List<DownloadEntry>>).map { list -> list.filter { it.meta.kind == kind } }.collect(collector)
            }
            2 -> {
                // Runs the start action, then collects the flow in arg (onStart).
                val block = upstream as suspend FlowCollector<Any?>.() -> Unit
                (arg as Flow<Any?>).onStart(block).collect(collector)
            }
            else -> {
                // Keeps the values for which the predicate in arg holds (filter).
                val predicate = arg as suspend (Any?) -> Boolean
                (upstream as Flow<Any?>).filter(predicate).collect(collector)
            }
        }
    }

    private fun subtitleStyleOf(settings: SubtitleSettings, prefs: Preferences): SubtitleStyle {
        // Values are saved by enum name; a missing or unknown name keeps the default.
        val size = SizeOption.values().firstOrNull { it.name == prefs[settings.sizeKey] } ?: SizeOption.MEDIUM
        val style = StyleOption.values().firstOrNull { it.name == prefs[settings.textStyleKey] } ?: StyleOption.NORMAL
        val placement = PlacementOption.values().firstOrNull { it.name == prefs[settings.placementKey] } ?: PlacementOption.BOTTOM
        return SubtitleStyle(size, style, placement)
    }
}
