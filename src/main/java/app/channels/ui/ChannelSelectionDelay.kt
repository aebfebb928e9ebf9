/*
 * After a 200 ms pause, selects the archive channel whose id is pending; it skips when nothing is
 * pending or when that channel is already selected.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import app.media2.Channel
import kotlinx.coroutines.delay

internal class ChannelSelectionDelay(
    private val owner: ChannelListViewModel,
    private val selectedChannelId: MutableState<Long?>
) : SuspendRunnable {
    public override suspend fun run() {
        val pendingId = selectedChannelId.value ?: return
        val selected = owner.getSelectedChannel()
        if (selected != null && pendingId == selected.id) return
        delay(200L)
        // An id that is missing from the archive list selects nothing.
        owner.getArchiveChannels()
            .firstOrNull { channel -> channel.id == pendingId }
            ?.let<Channel, Unit> { channel -> owner.selectChannel(channel) }
    }
}
