/*
 * Sends a download request for the candidate's file id to the session's base URL plus /download.
 */
package app.subtitles

import com.syralix.iptv.data.subtitles.OsDownloadRequest

class RequestDownloadCall(
    private val owner: SubtitleRepository,
    val item: SubtitleCandidate
) {
    suspend operator fun invoke(): Any? =
        owner.api.downloadSubtitle(url = "${owner.session.baseUrl}/download", body = OsDownloadRequest(item.fileId))
}
