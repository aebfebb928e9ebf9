/*
 * Posts playback events for this device as JSON without waiting for them: sendEvent launches the
 * request on the reporter's scope, and PlaybackEventSender wraps one such call as a block the
 * reporter can launch.
 */
package com.syralix.iptv.data.license

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation

internal fun LicenseSessionReporter.sendEvent(
    event: String,
    type: String? = null,
    title: String? = null,
    url: String? = null,
) {
    // Returns at once; the request runs on the IO dispatcher and its errors never reach the
    // caller.
    scope.launch(Dispatchers.IO) {
        // Best-effort: any failure is swallowed.
        runCatching {
            val body = buildMap {
                put("deviceId", entitlements.deviceId)
                put("event", event)
                put("network", context.getNetworkTypeName())
                // Null optional fields are left out of the body; title and url are cut to 200 and
                // 500 characters.
                type?.let { put("type", it) }
                title?.let { put("title", it.take(200)) }
                url?.let { put("url", it.take(500)) }
            }
            val request = Request.Builder()
                .url("https://license.example/api/v1/playback")
                .post(gson.toJson(body).toRequestBody(json.real))
                .build()
            // The response body is never read; closing the response releases the connection.
            http.newCall(request).execute().close()
        }
    }
}

/** One playback event as a block LicenseSessionReporter launches in its scope. */
class PlaybackEventSender(
    private val reporter: LicenseSessionReporter,
    private val event: String,
    private val type: String?,
    private val title: String?,
    private val url: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        reporter.sendEvent(event, type, title, url)
        // Returns Unit directly because sendEvent only launches the request and does not suspend.
        return Unit
    }
}
