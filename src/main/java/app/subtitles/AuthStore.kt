package app.subtitles

/** The OpenSubtitles session token, shared by the session manager and the request header interceptor. */
class AuthStore {
    @Volatile
    var token: String? = null
}
