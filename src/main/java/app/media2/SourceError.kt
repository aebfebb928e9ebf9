package app.media2

import com.syralix.iptv.R

/** Why a source could not be added, loaded or used; each value names the message shown for it. */
enum class SourceError(val messageRes: Int) {
    BAD_URL(R.string.src_network),
    UNREACHABLE(R.string.src_network),
    BAD_CREDENTIALS(R.string.src_network),
    EXPIRED(R.string.src_network),
    BANNED(R.string.src_network),
    DISABLED(R.string.src_network),
    IN_USE(R.string.src_network),
    DUPLICATE(R.string.src_network),
    EMPTY_PLAYLIST(R.string.src_network),
    NOT_A_PLAYLIST(R.string.src_network),
    SOURCE_INCONSISTENT(R.string.src_network),
}
