/*
 * Passes index and 0 to listState.f only when it points at an episode of the season.
 */
package app.playback3

import app.media2.Season
import w.x_2

suspend fun PageLoadJob(
    index: Int,
    list: Season,
    listState: x_2
) {
        if (index >= 0 && index < list.episodes.size) {
            listState.f(index, 0)
        }
}
