package app.browse

class LoadAllMoviesJob(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        // A failed fetch is ignored, and loadedMovies keeps its earlier value.
        runCatching {
            viewModel.repo.allMovies()
        }.onSuccess { movies ->
            viewModel.loadedMovies = movies
            viewModel.refreshMovies()
        }
    }
}
