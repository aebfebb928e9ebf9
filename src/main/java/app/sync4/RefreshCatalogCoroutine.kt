/*
 * Delegates entirely to the view model's loadWatched call, adding no logic of its own.
 */
package app.sync4

suspend fun refreshCatalog(viewModel: HomeViewModel) {
    viewModel.loadWatched()
}
