package app.license.ui

class ReleaseLicenseAction(private val viewModel: LicenseViewModel) {
    suspend operator fun invoke() {
        // Only delegates. It suspends until the stored license is cleared.
        viewModel.licenseManager.clearStoredLicense()
    }
}
