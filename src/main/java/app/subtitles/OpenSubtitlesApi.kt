package app.subtitles

import com.syralix.iptv.data.subtitles.OsDownloadRequest
import com.syralix.iptv.data.subtitles.OsDownloadResponse
import com.syralix.iptv.data.subtitles.OsLoginRequest
import com.syralix.iptv.data.subtitles.OsLoginResponse
import com.syralix.iptv.data.subtitles.OsSearchResponse
import com.syralix.iptv.data.subtitles.OsUserInfoResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * OpenSubtitles REST v1. Calls that take a [Url] go to the session's base URL (the login may move it to another
 * host); the others are relative to the client's base URL.
 */
interface OpenSubtitlesApi {
    @POST
    suspend fun login(@Url url: String, @Body body: OsLoginRequest): Response<OsLoginResponse>

    @DELETE
    suspend fun logout(@Url url: String): Response<ResponseBody>

    @GET
    suspend fun getUserInfo(@Url url: String): Response<OsUserInfoResponse>

    /** A full search URL, built with the query parameters. */
    @GET
    suspend fun search(@Url url: String): Response<OsSearchResponse>

    @GET("subtitles")
    suspend fun searchSubtitles(@Query("query") query: String): Response<OsSearchResponse>

    @POST("download")
    suspend fun download(@Body body: OsDownloadRequest): Response<OsDownloadResponse>

    @POST
    suspend fun downloadSubtitle(@Url url: String, @Body body: OsDownloadRequest): Response<OsDownloadResponse>
}
