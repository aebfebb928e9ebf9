package app.subtitles

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the OpenSubtitles headers to every request: the API key, the registered user agent, JSON accept and, once
 * logged in, the bearer token.
 */
class ApiHeadersInterceptor(private val auth: AuthStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Api-Key", SessionManager.API_KEY)
            .header("User-Agent", "SampleApp v1.0.0")
            .header("Accept", "application/json")
        auth.token?.takeIf { it.isNotBlank() }?.let { builder.header("Authorization", "Bearer $it") }
        return chain.proceed(builder.build())
    }
}
