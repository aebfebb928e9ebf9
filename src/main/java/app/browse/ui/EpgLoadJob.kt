/*
 * Fetches short EPG listings for several streams in parallel, keeps only entries that have not
 * finished, and merges them into the per-channel EPG map.
 */
package app.browse.ui

import app.media2.EpgEntry
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun EpgLoadJob(
    viewModel: ChannelListViewModel,
    streams: ArrayList<Number>,
) {
    // This is the current time in Unix seconds, compared with each entry's stop time, so an entry
    // stopping exactly now is dropped.
    val nowUnix = System.currentTimeMillis() / 1000
    val entries = coroutineScope {
        streams.map { streamIdRaw ->
            async {
                val channelId = streamIdRaw.toLong()
                // A failed fetch yields an empty list for that channel and leaves the other
                // fetches running.
                val result = runCatching { viewModel.repository.shortEpg(channelId, 30) }
                val upcoming = result
                    .getOrDefault(emptyList<EpgEntry>())
                    .filter { it.stop > nowUnix }
                channelId to upcoming
            }
        }.awaitAll()
    }
    // Map addition replaces any existing entry for the same channel id.
    viewModel.epgByChannel.value = viewModel.getEpgByChannel() + entries
}
