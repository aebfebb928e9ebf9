/*
 * Passes page and 0 to listState.f only when page is a valid index into files.
 */
package app.playback3

import w.x_2

suspend fun PageCheckJob(
    page: Int,
    files: List<*>,
    listState: x_2
) {
        if (page >= 0 && page < files.size) {
            listState.f(page, 0)
        }
}
