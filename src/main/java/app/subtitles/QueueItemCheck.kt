/*
 * Decides whether a queued request goes on to subtitle resolution, returning SubtitleSkipped first
 * when the store is disabled or a skip rule matches.
 */
package app.subtitles

import app.compose.util.AlphaUtils

/** Looks up a subtitle for [request]; returns [SubtitleSkipped] when there is nothing to do. */
class QueueItemCheck(
    private val owner: SubtitleRepository,
    private val ids: Set<String>,
    private val request: AlphaUtils
) {
    suspend operator fun invoke(): Any? {
        val lang = owner.store
        return if (!lang.isEnabled()) SubtitleSkipped else {
            val language = owner.preferredLanguage()
            when {
                // The preferred language code already being in ids means there is nothing to look
                // up.
                ids.contains(language.code) -> SubtitleSkipped
                // Both time checks skip while now is before a stored cutoff: the quota block, then
                // the session's refreshTimestamp.
                System.currentTimeMillis() < lang.getQuotaBlockedUntilMs() -> SubtitleSkipped
                System.currentTimeMillis() < owner.session.refreshTimestamp -> SubtitleSkipped
                else -> owner.resolveSubtitle(request, language, ids)
            }
        }
    }
}
