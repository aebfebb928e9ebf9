package app.browse

import app.content.FocusHolder
import kotlinx.coroutines.flow.drop
import x.y_2
import P.d_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal class ItemFlowCollector(private val viewModel: VodViewModel, private val route: FocusHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the caller's scope is cancelled.
        // Each change of the sort order scrolls the grid back to its first item.
        d_2.Z(ScreenCallback(viewModel, 3)).drop(1).collect { scope.launch { y_2.i(route.state, 0) } }
    }
}

/** The grid effect of the movie screen: runs [ItemFlowCollector] for as long as the screen shows. */
class GridScrollEffect(private val viewModel: VodViewModel, private val gridHolder: FocusHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() = kotlinx.coroutines.coroutineScope { ItemFlowCollector(viewModel, gridHolder)(this) }
}
