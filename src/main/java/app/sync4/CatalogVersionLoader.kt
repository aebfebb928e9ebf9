package app.sync4

/**
 * Follows the catalogue version of the source: every new version after the first one seen (a
 * refresh or another source) reloads the home rows.
 */
suspend fun catalogVersionLoader(viewModel: HomeViewModel) {
    var seen: Int? = null
    viewModel.xtreamRepository.getCatalogVersion().collect { version ->
        if (seen != null && seen != version) {
            viewModel.restartSync(true)
        }
        seen = version
    }
}
