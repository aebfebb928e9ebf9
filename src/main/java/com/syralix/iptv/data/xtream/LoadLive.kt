/*
 * Reads the profile's live channel list from the disk cache under the "live" key.
 */
package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import app.media2.Channel
import app.media2.Profile

internal fun XtreamRepository.loadLive(profile: Profile): CachedPayload<List<Channel>>? =
    diskCache.readEntry(profile.id, "live", LiveChannelsType())
