/*
 * Returns a category's movies ordered by id; sortedBy keeps tied ids in their source order.
 */
package com.syralix.iptv.data.xtream

import app.media2.Movie2 as Movie

internal suspend fun XtreamRepository.sortedVodStreams(categoryId: String): List<Movie> =
    vodStreamsOf(categoryId).sortedBy { m -> m.id }
