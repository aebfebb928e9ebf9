/*
 * Runs AddPlaylistViewModel's EPG URL probe against a local playlist server and returns the status
 * it settles on. The probe helper sets the URL, starts the probe, advances the main looper 750 ms,
 * then polls probeState every 20 ms for up to 10 s. It stops at OK or FAIL; on timeout it returns
 * the current state, so the assertion fails instead of hanging.
 */
package app.iptv.playlists

import android.app.Application
import android.os.Looper
import com.syralix.iptv.data.xtream.testRepository
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.PlaylistServer

/** The EPG URL probe: AddPlaylistViewModel.probeUrl runs the decompiled PlaylistProbeJob through kotlinx.coroutines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpgProbeTest {
    /**
     * Started when each test instance is built; stop shuts it down after the test.
     */
    private val host = PlaylistServer().also { it.start() }

    @After
    fun stop() = host.stop()

    private fun probe(url: String): Any? {
        val viewModel = AddPlaylistViewModel(testRepository(), x5.v_2())
        viewModel.setEpgUrl(url)
        viewModel.probeUrl()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(750))
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Runs queued main-thread work so a finished probe can show in probeState.
            looper.idle()
            val state = viewModel.probeState.value
            if (state == EpgStatus.OK || state == EpgStatus.FAIL) return state
            Thread.sleep(20)
        }
        return viewModel.probeState.value
    }

    @Test
    fun xmltvAndGzipAreOkAndAMissingFileFails() {
        assertEquals(EpgStatus.OK, probe(host.url() + "/guide.xml"))
        assertEquals(EpgStatus.OK, probe(host.url() + "/guide.xml.gz"))
        // A missing file must end in FAIL rather than stay undecided.
        assertEquals(EpgStatus.FAIL, probe(host.url() + "/missing.xml"))
    }
}
