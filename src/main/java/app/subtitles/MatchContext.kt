package app.subtitles

/** What a subtitle search result should match: the movie's year, or the episode's season and number. */
class MatchContext(
    @JvmField val year: Int?,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
)
