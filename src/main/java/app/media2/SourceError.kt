package app.media2

import com.syralix.iptv.R

/** Why a source could not be added, loaded or used; each value names the message shown for it. */
enum class SourceError(val messageRes: Int) {
    BAD_URL(R.string.src_bad_url),
    UNREACHABLE(R.string.src_network),
    BAD_CREDENTIALS(R.string.src_bad_credentials),
    EXPIRED(R.string.src_expired),
    BANNED(R.string.src_banned),
    DISABLED(R.string.src_disabled),
    IN_USE(R.string.src_in_use),
    DUPLICATE(R.string.src_duplicate),
    EMPTY_PLAYLIST(R.string.src_empty_playlist),
    NOT_A_PLAYLIST(R.string.src_not_a_playlist),
    SOURCE_INCONSISTENT(R.string.src_inconsistent),
}
