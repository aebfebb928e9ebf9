/*
 * Coroutine step that asks the view model's license manager to sync the plan end time. It keeps no
 * state of its own and finishes when that sync returns.
 */
package app.license.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshLicenseAction(
    private val viewModel: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    // Launched as a coroutine block in the view model scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.licenseManager.syncPlanEndTime()
    }
}
