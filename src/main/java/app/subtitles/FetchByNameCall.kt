/*
 * Searches subtitles via the owner's API using the file name.
 */
package app.subtitles

class FetchByNameCall(
    private val owner: SubtitleRepository,
    val fileName: String
) {
    suspend operator fun invoke(): Any? = owner.api.searchSubtitles(fileName)
}
