package app.media2

/**
 * One saved source (Xtream panel login or M3U playlist), stored as JSON by ProfileRepository2.
 * Fields an XTREAM profile does not use stay "" (and the reverse for M3U).
 */
data class Profile(
    val id: String,
    val name: String,
    val type: ProfileType,
    val base: String = "",
    val username: String = "",
    val password: String = "",
    val m3uUrl: String = "",
    val epgUrl: String = "",
    val avatar: String? = null,
    /** Validator of the last playlist download; blank when the host sent none. */
    val etag: String = "",
) {
    /**
     * Java callers pass the Kotlin default mask: bit 3..8 set means base, username, password,
     * m3uUrl, epgUrl or avatar takes its default.
     */
    constructor(
        id: String,
        name: String,
        type: ProfileType,
        base: String?,
        username: String?,
        password: String?,
        m3uUrl: String?,
        epgUrl: String?,
        mask: Int,
    ) : this(
        id,
        name,
        type,
        if (mask and 8 != 0) "" else base.orEmpty(),
        if (mask and 16 != 0) "" else username.orEmpty(),
        if (mask and 32 != 0) "" else password.orEmpty(),
        if (mask and 64 != 0) "" else m3uUrl.orEmpty(),
        if (mask and 128 != 0) "" else epgUrl.orEmpty(),
        null,
    )
}
