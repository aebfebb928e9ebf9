package cleanup

import android.net.wifi.WifiManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import java.net.DatagramSocket

/**
 * Run when an SSDP discovery flow closes: stops the search job, closes its socket (which also ends a blocked
 * receive) and releases the Wi-Fi multicast lock.
 */
class DiscoveryCleanup(
    private val searchJob: Job,
    private val socket: DatagramSocket,
    private val producer: ProducerScope<*>,
    private val multicastLock: WifiManager.MulticastLock,
) : () -> Unit {
    override fun invoke() {
        searchJob.cancel()
        runCatching { socket.close() }
        runCatching { if (multicastLock.isHeld) multicastLock.release() }
    }
}
