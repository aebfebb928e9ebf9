/*
 * Fetches the whole catalogue through the view model's repository and, on success, stores it and
 * starts a refresh. A failed fetch is swallowed and leaves earlier data untouched.
 */
package app.browse

class LoadAllMoviesJob(private val viewModel: VodViewModel) : JobLambda() {
    constructor(viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        runCatching {
            viewModel.repo.allMovies()
        }.onSuccess { movies ->
            viewModel.loadedMovies = movies
            viewModel.refreshMovies()
        }
    }
}
