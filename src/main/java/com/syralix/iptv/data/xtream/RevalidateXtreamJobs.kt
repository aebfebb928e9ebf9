/*
 * Starts concurrent coroutines in the caller's scope to refresh Xtream data for one profile, with
 * each job switched on by its own flag. The category jobs call the repository's reload methods
 * with gen and profile. The live, movie and series jobs fetch the full list. Each then checks that
 * the repository's generation still equals gen before it stores the list in memory, clears that
 * type's category cache and writes the list to disk under the profile id.
 */
package com.syralix.iptv.data.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.media2.Profile

/**
 * Returns as soon as the jobs are launched, and the caller gets no Job handles to await.
 */
internal fun CoroutineScope.revalidateXtreamJobs(
    doLiveCat: Boolean,
    doVodCat: Boolean,
    doSeriesCat: Boolean,
    doLive: Boolean,
    doMovies: Boolean,
    doSeries: Boolean,
    r: XtreamRepository,
    gen: Int,
    profile: Profile,
) {
    // Unlike the stream jobs, the category reloads are not wrapped in runCatching, so any
    // exception they throw reaches the scope's own failure handling.
    if (doLiveCat) launch { r.reloadLiveCategories(gen, profile) }
    if (doVodCat) launch { r.reloadVodCategories(gen, profile) }
    if (doSeriesCat) launch { r.reloadSeriesCategories(gen, profile) }
    // Failures are swallowed; results are dropped if a newer generation started meanwhile.
    if (doLive) launch {
        runCatching {
            val items = r.fetchAllLiveXtream()
            if (r.generation == gen) {
                r.setLive(items)
                r.liveCatCache.clear()
                r.diskCache.writeEntry(profile.id, "live", items)
            }
        }
    }
    if (doMovies) launch {
        runCatching {
            val items = r.fetchAllMoviesXtream()
            // The disk entry is written only after memory is updated, so a failed write still
            // leaves the new list in use.
            if (r.generation == gen) {
                r.setMovies(items)
                r.vodCatCache.clear()
                r.diskCache.writeEntry(profile.id, "movies", items)
            }
        }
    }
    if (doSeries) launch {
        runCatching {
            val items = r.fetchAllSeriesXtream()
            if (r.generation == gen) {
                r.setSeries(items)
                r.seriesCatCache.clear()
                r.diskCache.writeEntry(profile.id, "series", items)
            }
        }
    }
}
