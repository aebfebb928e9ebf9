package app.license.ui

import com.syralix.iptv.data.license.Entitlement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResolveLicenseMessage(
    private val viewModel: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    // Launched as a coroutine block in the view model scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.refreshState.value = true
        viewModel.selectionState.value = null

        // The state is read only after this returns, so the message reflects the refreshed
        // entitlement.
        viewModel.licenseManager.startLoop()

        // A null result means no message is shown.
        viewModel.selectionState.value = premiumMessage(viewModel.licenseManager.state.value)
        viewModel.refreshState.value = false
    }

    // String resource shown when there is no premium plan or only a trial.
    private fun premiumMessage(value: Entitlement): Int? = when {
        !value.premium || value.isTrial() -> 2131623986
        else -> null
    }
}
