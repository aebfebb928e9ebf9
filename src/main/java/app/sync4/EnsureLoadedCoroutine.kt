/*
 * Delegates entirely to the view model's loadMarks call, adding no logic of its own.
 */
package app.sync4

suspend fun ensureLoaded(viewModel: HomeViewModel) {
    viewModel.loadMarks()
}
