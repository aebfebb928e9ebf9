package app.browse

import app.content.FocusHolder
import app.iptv.ui.FocusHolderCollector
import C.k0_2
import P.d_2
import e5.t
import kotlinx.coroutines.CoroutineScope

internal class ItemFlowCollector(private val viewModel: VodViewModel, private val route: FocusHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the caller's scope is cancelled.
        d_2.Z(ScreenCallback(viewModel, 3)).collect(k0_2(t(), 6, FocusHolderCollector(scope, route, 1)))
    }
}
