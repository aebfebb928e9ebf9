package app.iptv.selection

import kotlinx.coroutines.CoroutineScope
import selection.SelectionState
import kotlin.coroutines.Continuation

/** Removes the selected entries (DeferredActionLambda kind 17 confirms the removal dialog with it). */
class SelectionJob(
    private val state: SelectionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.removeSelected()
}
