package app.media2

/**
 * A resume point or finished item (movie, episode or live channel), stored as JSON by
 * MarksRepository and ProfileRepository. Episodes carry the id of their series.
 */
data class ResumeMark @JvmOverloads constructor(
    val id: Long,
    val title: String,
    val poster: String?,
    val ext: String?,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
    /** Portrait artwork of the movie or series the item belongs to. */
    val packshot: String? = null,
    val backdrop: String? = null,
    val seriesId: Long? = null,
    val audioLang: String? = null,
    val subtitleLang: String? = null,
)
