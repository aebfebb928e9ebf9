/*
 * Records the channel in the live history, then reloads that history, keeps only channels the live
 * catalog still has (matched by id), and publishes them to seriesItems.
 */
package app.sync4

import app.media2.Channel
import com.syralix.iptv.data.xtream.XtreamRepository

suspend fun filterLive(window: Channel, viewModel: HomeViewModel) {
    val live = viewModel.liveHistory
    live.insert(window)

    // The history is loaded after the insert, so the reloaded list already contains the new
    // channel.
    val history = live.load()
    val filtered = viewModel.xtreamRepository.retainPresent(XtreamRepository.CatalogKind.LIVE, history) { it.id }
    viewModel.seriesItems.value = filtered
}
