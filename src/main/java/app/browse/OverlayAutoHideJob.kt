/*
 * Hides the overlay after five seconds, but only if, when the job starts, the overlay is shown,
 * items exist and no search, load or error is active. The conditions are not checked again after
 * the delay.
 */
package app.browse

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class OverlayAutoHideJob(
    private val showOverlay: MutableState<Boolean>,
    private val hasItems: MutableState<Boolean>,
    private val isSearching: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!showOverlay.value || !hasItems.value || isSearching.value || isLoading.value || isError.value) {
            return
        }
        delay(5_000)
        showOverlay.value = false
    }
}
