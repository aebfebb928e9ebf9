/*
 * Refetches series categories; a successful result replaces the in-memory cache and disk entry,
 * and exceptions are swallowed.
 */
package com.syralix.iptv.data.xtream

import app.media2.Profile

internal suspend fun XtreamRepository.reloadSeriesCategories(gen: Int, profile: Profile) {
    runCatching {
        val fresh = fetchSeriesCategoriesXtream()
        if (generation == gen) {
            seriesCategoriesCache = fresh
            diskCache.writeEntry(profile.id, "series_categories", fresh)
        }
    }
}
