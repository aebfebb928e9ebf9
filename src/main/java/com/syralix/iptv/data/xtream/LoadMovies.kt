/*
 * Reads the profile's movie list from the disk cache under the "movies" key, typed through
 * MovieListType.
 */
package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import app.media2.Movie2 as Movie
import app.media2.Profile

internal fun XtreamRepository.loadMovies(profile: Profile): CachedPayload<List<Movie>>? =
    diskCache.readEntry(profile.id, "movies", MovieListType())
