/*
 * Hides a showing overlay after five seconds when nothing is loading and neither favourites nor
 * search is open; the flags are checked only before the wait.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoHideOverlay(
    overlayVisible: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    showFavorites: MutableState<Boolean>,
    showSearch: MutableState<Boolean>,
) {
    if (overlayVisible.value && !loading.value && !showFavorites.value && !showSearch.value) {
        delay(5000L)
        overlayVisible.value = false
    }
}
