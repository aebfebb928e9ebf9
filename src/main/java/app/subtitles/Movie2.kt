package app.subtitles

import app.compose.util.AlphaUtils

/** A movie to search subtitles for; [year] and [tmdbId] narrow the search when known. */
data class Movie2(
    private val movieId: Long,
    val title: String,
    val year: String?,
    val tmdbId: Long?,
) : AlphaUtils() {
    override fun getId(): Long = movieId
}
