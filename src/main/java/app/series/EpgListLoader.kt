package app.series

import androidx.compose.runtime.MutableState
import app.download.ui.DownloadViewModel

class EpgListLoader(
    private val repository: DownloadViewModel,
    private val delayMillis: Long,
    private val listState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val destination = listState

        val items = repository.repository.fetch(delayMillis)

        destination.value = items

        // Set only after the list is stored, and only if fetch does not throw.
        loadingState.value = true
    }
}
