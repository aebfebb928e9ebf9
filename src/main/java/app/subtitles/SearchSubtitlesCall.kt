/*
 * Searches subtitles for the query in the preferred language and returns them as a Result; an
 * entitlement code becomes a failed Result holding ErrorCodeException.
 */
package app.subtitles

import app.compose.util.AlphaUtils

class SearchSubtitlesCall(
    private val owner: SubtitleRepository,
    val scope: Any?,
    val query: AlphaUtils
) {
    suspend operator fun invoke(): Result<List<SubtitleCandidate>> {
        return owner.checkEntitlement()
            ?.let { Result.failure(ErrorCodeException(it)) }
            ?: run {
                val language = owner.preferredLanguage()
                // runCatching turns search exceptions into a failed Result.
                return runCatching { owner.searchSubtitleList(query, language) }
            }
    }
}
