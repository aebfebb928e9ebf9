package com.syralix.iptv.data.license

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal fun LicenseSessionReporter.sendEvent(
    event: String,
    type: String? = null,
    title: String? = null,
    url: String? = null,
) {
    scope.launch(Dispatchers.IO) {
        // Best-effort: any failure is swallowed.
        runCatching {
            val body = buildMap {
                put("deviceId", entitlements.deviceId)
                put("event", event)
                put("network", context.getNetworkTypeName())
                type?.let { put("type", it) }
                title?.let { put("title", it.take(200)) }
                url?.let { put("url", it.take(500)) }
            }
            val request = Request.Builder()
                .url("https://license.example/api/v1/playback")
                .post(gson.toJson(body).toRequestBody(json))
                .build()
            http.newCall(request).execute().close()
        }
    }
}
