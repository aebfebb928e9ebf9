package app.iptv.ui

import app.compose.util.PlayerUiHelper
import app.media2.Category
import app.profiles.ContentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pins a series category to the top of the list or unpins it (the series twin of
 * app.browse.LoadFeedbackJob): toggles it in the favourites store, says so in a feedback message and
 * reloads the pinned categories. The coroutine block DeferredActionLambda launches (Java passes a null
 * completion).
 */
class DownloadCategoryJob(
    private val viewModel: SeriesViewModel2,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayerUiHelper.addLabelItem(viewModel.feedback,
            viewModel.pins.toggleFavorite(ContentType.SERIES, category.id),
            category.name,
        )
        LoadFavoritesJob(viewModel).run()
    }
}
