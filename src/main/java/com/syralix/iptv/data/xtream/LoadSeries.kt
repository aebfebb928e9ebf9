/*
 * Reads the profile's series list from the disk cache under the "series" key.
 */
package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import app.media2.Profile
import app.media2.Series

internal fun XtreamRepository.loadSeries(profile: Profile): CachedPayload<List<Series>>? =
    diskCache.readEntry(profile.id, "series", SeriesListType())
