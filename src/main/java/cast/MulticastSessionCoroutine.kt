package cast

import android.content.Context
import android.net.wifi.WifiManager
import cleanup.DiscoveryCleanup
import app.compose.util.PlayerUiHelper
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

internal suspend fun ProducerScope<String>.MulticastSessionCoroutine(client: SsdpClient, timeoutMs: Long) {
    // One socket, bound to the local address with a short read timeout, is shared
    // with the search job running on the IO dispatcher.
    val wifiMgr = client.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    // Not reference-counted, so one release frees the lock however many times it was acquired. The
    // lock lets the Wi-Fi interface deliver multicast replies.
    val wifiLock = wifiMgr.createMulticastLock("vistatv-cast").apply {
        setReferenceCounted(false)
        acquire()
    }

    // Created unbound so reuseAddress can be set before bind. Port 0 picks an ephemeral port.
    val socket = DatagramSocket(null as SocketAddress?)
    try {
        socket.reuseAddress = true
        val bindAddress = PlayerUiHelper.findLocalIpv4Address(client.context)
        socket.bind(InetSocketAddress(bindAddress, 0))
        socket.soTimeout = 400
    } catch (e: Throwable) {
        socket.close()
        wifiLock.release()
        throw e
    }

    // The search task sends each LOCATION into this producer's channel and closes it when the time is up.
    @Suppress("UNCHECKED_CAST")
    val search = SsdpSearchTask(timeoutMs, client, socket, q5.s_2(this), null) as suspend CoroutineScope.() -> Unit
    val searchJob = launch(Dispatchers.IO, block = search)
    // Keeps the producer open until the flow is cancelled or closed, then hands the job, socket
    // and lock to the cleanup.
    awaitClose(DiscoveryCleanup(searchJob, socket, this, wifiLock))
}
