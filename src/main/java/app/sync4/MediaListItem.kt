package app.sync4

/**
 * One movie or series of the home screen's favourites row: its id, title and picture (the backdrop,
 * filled in later when the catalogue entry had none), an optional second line, and whether it is a
 * series (series open the series page, movies the movie page).
 */
data class MediaListItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val backdrop: String?,
    @JvmField val subtitle: String?,
    @JvmField val isSeries: Boolean,
)
