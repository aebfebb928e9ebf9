/*
 * Scrolls the list to the selected episode's position within the season, with an offset of zero.
 */
package app.series

import androidx.compose.foundation.lazy.LazyListState
import app.media2.Episode
import app.media2.Season

class SelectedItemFinder(
    private val itemList: Season,
    private val sessionStore: LazyListState,
    private val selectedItem: Episode?,
) : ScopedJob {
    override suspend fun start(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val episodes = itemList.episodes

        var index = 0
        var found = false

        // Finds the first episode whose id equals the selection's. For example, ids a, b, c with b
        // selected give index 1, and no match gives 0.
        for (episode in episodes) {
            if (episode.id == selectedItem?.id) {
                found = true
                break
            }

            index += 1
        }

        // Fall back to the first item when the selection is not in the list
        if (!found) {
            index = 0
        }

        sessionStore.scrollToItem(index, 0)
    }
}
