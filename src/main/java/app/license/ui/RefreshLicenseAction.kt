package app.license.ui

class RefreshLicenseAction(private val viewModel: LicenseViewModel) {
    suspend operator fun invoke() {
        // Only delegates. It suspends until the plan end time sync returns.
        viewModel.licenseManager.syncPlanEndTime()
    }
}
