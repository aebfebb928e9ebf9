/*
 * Reads the live, movie and series lists at the same time and stores each one that is found
 * through its setter. It then passes six staleness flags, including flags for the caller's
 * category payloads, to revalidateXtream.
 */
package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.media2.Category
import app.media2.Profile

/**
 * Populates in-memory Xtream caches from disk, then revalidates.
 * Returns early if the generation changed meanwhile.
 */
internal suspend fun XtreamRepository.preloadXtream(profile: Profile, gen: Int,
    liveCats: CachedPayload<List<Category>>?,
    vodCats: CachedPayload<List<Category>>?,
    seriesCats: CachedPayload<List<Category>>?) {
    // coroutineScope waits for all three reads, and if any read fails it rethrows.
    val (live, movies, series) = coroutineScope {
        val ld = async { loadLive(profile) }
        val md = async { loadMovies(profile) }
        val sd = async { loadSeries(profile) }
        Triple(ld.await(), md.await(), sd.await())
    }
    // If the generation changed during the reads, every result is dropped and revalidation is
    // skipped.
    if (generation != gen) return
    live?.let { setLive(it.value) }
    movies?.let { setMovies(it.value) }
    series?.let { setSeries(it.value) }
    revalidateXtream(profile, gen, isStale(live), isStale(movies), isStale(series),
        isStale(liveCats), isStale(vodCats), isStale(seriesCats))
}
