/*
 * Loads one category's streams and sorts them; on failure, records the error and clears busy.
 */
package app.browse

import app.media2.Category

internal suspend fun VodViewModel.loadVodStreamsContinuation(category: Category) {
    runCatching { repo.vodStreams(category.id) }.onSuccess { applySort(it) }.onFailure { error ->
        setError(error)
        setBusy(false)
    }
}
