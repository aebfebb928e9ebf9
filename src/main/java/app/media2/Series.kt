package app.media2

/** One series of a catalogue list (Xtream get_series or the M3U index). */
data class Series(
    val id: Long,
    val title: String,
    val poster: String?,
    val rating: String?,
    val year: String?,
    val categoryId: String?,
    /** Panel last_modified, unix seconds; null when unknown. */
    val lastModified: Long? = null,
)
