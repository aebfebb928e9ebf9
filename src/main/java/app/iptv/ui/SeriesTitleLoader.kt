/*
 * Looks up the category name of one series and writes it to the view model's currentId state. It
 * writes null when the series is absent, has no category, the category or its name isn't found,
 * the name is blank, or a repository call throws.
 */
package app.iptv.ui

import app.media2.Series
import app.text.search.StringExtensions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by LibraryViewModel.openItem: loads the category title of one series. */
class SeriesTitleLoader(private val viewModel: LibraryViewModel, private val seriesId: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: LibraryViewModel, seriesId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, seriesId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeriesTitle(seriesId)
}

internal suspend fun LibraryViewModel.loadSeriesTitle(seriesId: Long) {
    // Both repository calls sit inside this try, so any failure yields null rather than escaping
    // the launch.
    val categoryTitle = try {
        val allSeries: List<Series> = repository.allSeriesList()
        val matchingSeries = allSeries.find { it.id == seriesId }
        val categoryId = matchingSeries?.categoryId
        if (categoryId != null) {
            val seriesCategories = repository.seriesCategories()
            val category = seriesCategories.find { it.id == categoryId }
            val categoryName = category?.name
            // A blank name counts the same as a missing one.
            if (categoryName != null && !StringExtensions.isBlank(categoryName)) {
                categoryName
            } else {
                null
            }
        } else {
            null
        }
    } catch (th: Throwable) {
        null
    }
    // Assigned even when null, so a previous title is cleared.
    currentId.value = categoryTitle
}
