/*
 * Three disk-cache reads for one profile, keyed by category kind, all using the a_2 instance the
 * caller supplies.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import com.syralix.iptv.data.cache.CachedPayload
import app.media2.Category
import app.media2.Profile

/** Reads the live, VOD and series category caches from disk. */
internal fun XtreamRepository.preloadCategories(
    profile: Profile,
    catType: a_2<List<Category>>
): Triple<CachedPayload<List<Category>>?, CachedPayload<List<Category>>?, CachedPayload<List<Category>>?> {
    val liveCats = diskCache.readEntry(profile.id, "live_categories", catType)
    val vodCats = diskCache.readEntry(profile.id, "vod_categories", catType)
    val seriesCats = diskCache.readEntry(profile.id, "series_categories", catType)
    // The order is live, VOD, series, and each slot can be null independently of the others.
    return Triple(liveCats, vodCats, seriesCats)
}
