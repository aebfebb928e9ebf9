/*
 * Refetches live categories into the memory and disk caches; any failure is silently ignored.
 */
package com.syralix.iptv.data.xtream

import app.media2.Profile

internal suspend fun XtreamRepository.reloadLiveCategories(gen: Int, profile: Profile) {
    runCatching {
        val fresh = fetchLiveCategoriesXtream()
        // Drops the result if a newer generation started.
        if (generation == gen) {
            liveCategoriesCache = fresh
            diskCache.writeEntry(profile.id, "live_categories", fresh)
        }
    }
}
