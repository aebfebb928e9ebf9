/*
 * Searches subtitles via the owner's API using the subtitle id.
 */
package app.subtitles

class FetchByIdCall(
    private val owner: SubtitleRepository,
    val subtitleId: String
) {
    suspend operator fun invoke(): Any? = owner.api.searchSubtitles(subtitleId)
}
