package app.profiles

/** The OpenSubtitles account as last stored: user name, download quota and VIP flag. */
data class OpenSubtitlesAccount(
    @JvmField val allowedDownloads: Int = 0,
    @JvmField val usedDownloads: Int = 0,
    /** -1 while the quota is unknown. */
    @JvmField val remainingDownloads: Int = -1,
    @JvmField val username: String? = null,
    @JvmField val resetTimeUtc: String? = null,
    @JvmField val vip: Boolean = false,
) {
    fun hasUsername(): Boolean = !username.isNullOrBlank()
}
