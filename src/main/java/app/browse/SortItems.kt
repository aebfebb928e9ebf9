package app.browse

import app.content.SortMode

/**
 * Orders a movie list for the sort menu: DEFAULT keeps the loaded order, NAME sorts by the
 * lowercased title, RATING by the number in the rating text (highest first, unreadable ratings
 * last), ADDED by the time added (newest first, unknown last). Lists of fewer than two items come
 * back as they are; otherwise a new list is returned.
 */
internal fun <T> sortItems(
    items: List<T>,
    mode: SortMode,
    title: (T) -> String,
    added: (T) -> Long?,
    rating: (T) -> String?,
): List<T> {
    if (items.size < 2) return items
    return when (mode) {
        SortMode.DEFAULT -> items
        SortMode.NAME -> items.sortedBy { title(it).lowercase(java.util.Locale.ROOT) }
        SortMode.RATING -> items.sortedByDescending { rating(it)?.trim()?.toFloatOrNull() ?: -1f }
        SortMode.ADDED -> items.sortedByDescending { added(it) ?: Long.MIN_VALUE }
    }
}
