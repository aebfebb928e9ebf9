/*
 * Fetches catch-up programmes for one channel over its archiveDays and caches them by channel id,
 * whatever the current selection is. The visible programme list, the refresh flag and the error
 * message change only while that channel is still selected, so a late reply for a channel the user
 * has left is not shown.
 */
package app.channels.ui

import app.media2.Channel
import com.syralix.iptv.R

internal class CatchupProgramsLoader(
    private val owner: ChannelListViewModel,
    private val channel: Channel
) : SuspendRunnable {
    public override suspend fun run() {
        runCatching { owner.repository.catchupPrograms(channel.id, channel.archiveDays) }
            .onSuccess { catchupPrograms ->
                owner.programmeCache[channel.id] = catchupPrograms
                owner.getSelectedChannel()?.let { selected ->
                    if (selected.id == channel.id) {
                        owner.programmes.value = catchupPrograms
                        owner.setRefreshing(false)
                    }
                }
            }
            .onFailure {
                owner.getSelectedChannel()?.let { selected ->
                    if (selected.id == channel.id) {
                        owner.errorMessageRes.value = R.string.catchup_load_failed
                        owner.setRefreshing(false)
                    }
                }
            }
    }
}
