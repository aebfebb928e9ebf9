package app.media2

/** Details of one series (get_series_info or the M3U index), optionally enriched from TMDB. */
data class SeriesDetail(
    val id: Long,
    val title: String,
    val poster: String? = null,
    val backdrop: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val year: String? = null,
    val releaseDate: String? = null,
    val rating: String? = null,
    val seasons: List<Season> = emptyList(),
    val tmdbId: Long? = null,
    val people: List<CreditPerson>? = null,
)
