package app.media2

/** Kind of source a profile points at: an Xtream panel login or an M3U playlist URL. */
enum class ProfileType { XTREAM, M3U }
