/*
 * Refetches VOD categories and, if generation still equals gen, stores them in memory and on disk.
 */
package com.syralix.iptv.data.xtream

import app.media2.Profile

internal suspend fun XtreamRepository.reloadVodCategories(gen: Int, profile: Profile) {
    runCatching {
        val fresh = fetchVodCategoriesXtream()
        if (generation == gen) {
            vodCategoriesCache = fresh
            diskCache.writeEntry(profile.id, "vod_categories", fresh)
        }
    }
}
