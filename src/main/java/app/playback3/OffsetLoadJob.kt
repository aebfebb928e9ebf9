/*
 * Turns the global page into an index within results.results and passes it with 0 to listState.f,
 * but only when scrolling is requested.
 */
package app.playback3

import app.player.ui.OnlineSubtitlesUi
import w.x_2

suspend fun OffsetLoadJob(
    page: Int,
    indexOffset: Int,
    shouldPagerScroll: Boolean,
    results: OnlineSubtitlesUi,
    listState: x_2
) {
        // For example, page 12 with indexOffset 10 gives local index 2.
        val localIndex = page - indexOffset
        if (shouldPagerScroll && localIndex >= 0 && localIndex < results.results.size) {
            listState.f(localIndex, 0)
        }
}
