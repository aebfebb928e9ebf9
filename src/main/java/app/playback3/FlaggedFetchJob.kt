/*
 * When scrolling is requested and page indexes searchItems, passes page and 0 to listState.f.
 */
package app.playback3

import w.x_2

suspend fun FlaggedFetchJob(
    shouldPagerScroll: Boolean,
    page: Int,
    searchItems: List<*>,
    listState: x_2
) {
        if (shouldPagerScroll && page >= 0 && page < searchItems.size) {
            listState.f(page, 0)
        }
}
