package app.subtitles

/** The automatic lookup did not run: subtitles are off, the player already has the language, or downloads are blocked. */
object SubtitleSkipped : SubtitleResult() {
    override fun toString(): String = "SubtitleSkipped"
}
