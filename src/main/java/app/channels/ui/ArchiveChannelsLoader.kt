/*
 * Loads the archive channel list through the owner's repository and publishes loading, error and
 * result state on the owner. When nothing is selected yet, it selects the first archived channel.
 */
package app.channels.ui

import app.media2.Channel

internal class ArchiveChannelsLoader(private val owner: ChannelListViewModel) : SuspendRunnable {
    public override suspend fun run() {
        owner.isLoading.value = true
        owner.lastError.value = null
        runCatching { owner.repository.archiveChannels() }
            .onSuccess { archived: List<Channel> ->
                owner.archiveChannels.value = archived
                owner.isLoading.value = false
                // An existing selection is kept, and an empty list selects nothing.
                if (owner.getSelectedChannel() == null) {
                    archived.firstOrNull()
                        ?.let { channel -> owner.selectChannel(channel) }
                }
            }
            .onFailure { error ->
                owner.lastError.value = error
                owner.isLoading.value = false
            }
    }
}
