package app.profiles

/** Catalogue section a per-profile list (pinned or hidden categories) belongs to; [key] goes into its preference key. */
enum class ContentType(val key: String) {
    LIVE("live"),
    VOD("vod"),
    SERIES("series"),
}
