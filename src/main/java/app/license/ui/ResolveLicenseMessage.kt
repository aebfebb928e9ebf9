package app.license.ui

import com.syralix.iptv.data.license.Entitlement

class ResolveLicenseMessage(private val viewModel: LicenseViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshState.value = true
        viewModel.selectionState.value = null

        // The state is read only after this returns, so the message reflects the refreshed
        // entitlement.
        viewModel.licenseManager.runOnIoDispatcher()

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
