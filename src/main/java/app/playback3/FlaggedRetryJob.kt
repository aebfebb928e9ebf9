/*
 * When scrolling is requested and page indexes displayItems, passes page and 0 to listState.f.
 */
package app.playback3

import w.x_2

suspend fun FlaggedRetryJob(
    shouldPagerScroll: Boolean,
    page: Int,
    displayItems: List<*>,
    listState: x_2
) {
        if (shouldPagerScroll && page >= 0 && page < displayItems.size) {
            listState.f(page, 0)
        }
}
