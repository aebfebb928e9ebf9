package app.license.ui

class SyncLicenseAction(private val viewModel: LicenseViewModel) {
    suspend operator fun invoke() {
        // Only delegates. It suspends until the trial end time sync returns.
        viewModel.licenseManager.syncTrialEndTime()
    }
}
