package app.browse

import app.compose.util.PlayerUiHelper
import app.media2.Movie2
import app.media2.MovieDetail

suspend fun ReportPlaybackTask(viewModel: PlaybackViewModel, info: MovieDetail) {
    // The favorite flag takes the result of saveMovie rather than a fixed true.
    viewModel.favoriteState.value = viewModel.favoritesStore.saveMovie(Movie2(info.id, info.title, info.poster, info.rating, info.year, null, info.extension, null))
    PlayerUiHelper.showMessage(viewModel.messageState, viewModel.appContext(), info.title, 2131624465)
}
