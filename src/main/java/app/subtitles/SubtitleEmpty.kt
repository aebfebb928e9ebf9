package app.subtitles

/** No suitable subtitle was found (or a recent search found none). */
object SubtitleEmpty : SubtitleResult() {
    override fun toString(): String = "SubtitleEmpty"
}
