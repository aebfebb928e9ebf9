package app.download.ui

import app.media2.MovieDetail

internal suspend fun removeDownloadTask(
    viewModel: DownloadViewModel,
    item: MovieDetail,
) {
    // Suspends until the repository's enqueueMovie call returns.
    viewModel.repository.enqueueMovie(
        movie = item,
    )
}
