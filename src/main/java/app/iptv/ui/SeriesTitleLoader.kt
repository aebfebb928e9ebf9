package app.iptv.ui

import app.media2.Series
import app.text.search.StringExtensions

private suspend fun LibraryViewModel.loadSeriesTitle(seriesId: Long) {
    // An exception, an unknown series, a missing category or a blank name all yield null.
    // currentId is then cleared rather than left with an earlier title.
    val categoryTitle = try {
        val allSeries: List<Series> = repository.allSeriesList()
        val matchingSeries = allSeries.find { it.id == seriesId }
        val categoryId = matchingSeries?.categoryId
        if (categoryId != null) {
            val seriesCategories = repository.seriesCategories()
            val category = seriesCategories.find { it.id == categoryId }
            val categoryName = category?.name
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
    currentId.setValue(categoryTitle)
}
