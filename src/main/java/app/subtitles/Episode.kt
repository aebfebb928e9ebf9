package app.subtitles

import app.compose.util.AlphaUtils

/** A series episode to search subtitles for, by series title (or the series' TMDB id), season and episode. */
data class Episode(
    private val episodeId: Long,
    val seriesTitle: String,
    val season: Int,
    val episodeNum: Int,
    val seriesTmdbId: Long?,
) : AlphaUtils() {
    override fun getId(): Long = episodeId
}
