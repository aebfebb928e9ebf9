package discovery

import cast.CastManager
import cast.RemoveSessionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects the description LOCATIONs that SSDP discovery finds. Each location is handled once per run ([seen]):
 * its description is fetched on the IO dispatcher in [scope] and the device is put into the manager's list
 * ([RemoveSessionAction] replaces an older entry of the same device). [kind] 1 is the cast discovery, the only one.
 */
class DeviceCollector(
    private val seen: MutableSet<String>,
    private val scope: CoroutineScope,
    private val manager: CastManager,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (!seen.add(value)) return
        @Suppress("UNCHECKED_CAST")
        val fetch = RemoveSessionAction(manager, value, null) as suspend CoroutineScope.() -> Unit
        scope.launch(Dispatchers.IO, block = fetch)
    }
}
