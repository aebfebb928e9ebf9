package cast

import discovery.DeviceCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

internal suspend fun CastManager.CollectDevicesCoroutine(scope: CoroutineScope) {
    // Discovery sockets run on the IO dispatcher; results are collected in the caller's scope.
    val seen = HashSet<String>()
    val client = castStore
    // seen is created per call, so de-duplication covers one 6000 ms discovery run only.
    channelFlow<String> { MulticastSessionCoroutine(client, 6000L) }
        .flowOn(Dispatchers.IO)
        .collect(DeviceCollector(seen, scope, this, 1))
}
