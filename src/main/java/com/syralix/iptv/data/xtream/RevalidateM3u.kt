/*
 * Runs revalidateM3uBody in a child scope; failures there, including the EPG job's, are swallowed.
 */
package com.syralix.iptv.data.xtream

import app.media2.Profile
import kotlinx.coroutines.coroutineScope

internal suspend fun XtreamRepository.revalidateM3u(playlist: Boolean, profile: Profile, gen: Int) {
    runCatching {
        coroutineScope { revalidateM3uBody(this, playlist, profile, gen) }
    }
}
