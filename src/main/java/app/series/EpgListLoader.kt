/*
 * Looks up items in the download repository by delayMillis, stores the result in listState, and
 * then sets loadingState to true. Calling run or invoke does the same work.
 */
package app.series

import androidx.compose.runtime.MutableState
import app.download.ui.DownloadViewModel
import app.channels.ui.SuspendRunnable

class EpgListLoader(
    private val repository: DownloadViewModel,
    private val delayMillis: Long,
    private val listState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
) : SuspendRunnable {
    /** The form the series screen builds as its LaunchedEffect block (the continuation is the compiler's and unused). */
    constructor(
        repository: DownloadViewModel, delayMillis: Long, listState: MutableState<List<Any?>>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(repository, delayMillis, listState, loadingState)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val destination = listState

        val items = repository.repository.findByItemId(delayMillis)

        destination.value = items

        // The flag is set only after the lookup returns, so it stays unchanged if findByItemId
        // throws.
        loadingState.value = true
    }
}
