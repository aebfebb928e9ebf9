/*
 * Publishes account info into selectedLive, or null if the request throws.
 */
package app.sync4

suspend fun LoadAccountInfo(viewModel: HomeViewModel) {
    viewModel.selectedLive.value = runCatching {
        viewModel.xtreamRepository.accountInfo()
    }.getOrNull()
}
