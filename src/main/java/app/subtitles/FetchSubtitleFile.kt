/*
 * Downloads one chosen subtitle candidate after an entitlement check, records that choice, and
 * returns Error, SubtitleEmpty or Attached.
 */
package app.subtitles

import app.compose.util.AlphaUtils
import app.compose.util.ComposeSupport

class FetchSubtitleFile(
    private val owner: SubtitleRepository,
    private val item: SubtitleCandidate,
    private val query: AlphaUtils
) {
    suspend operator fun invoke(): Any {
        // A non-null code means the download may not go ahead; it becomes the Error result
        // directly.
        val errorCode = owner.checkEntitlement()
        return when {
            errorCode != null -> Error(errorCode)
            else -> {
                // A coded download failure is returned as Error instead of propagating.
                val file = try { owner.downloadSubtitle(item) } catch (error: ErrorCodeException) { return Error(error.code) }
                return when {
                    file == null -> SubtitleEmpty
                    else -> {
                        val key = (ComposeSupport.buildCacheKey(query, item.langCode))
                        owner.decisions.put(key, item.fileId)
                        Attached(AttachedSubtitle(query.id, item.langCode, item.langCode, file))
                    }
                }
            }
        }
    }
}
