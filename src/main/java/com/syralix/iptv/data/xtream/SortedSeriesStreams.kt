/*
 * Returns a category's series ordered by id; sortedBy keeps tied ids in their source order.
 */
package com.syralix.iptv.data.xtream

import app.media2.Series

internal suspend fun XtreamRepository.sortedSeriesStreams(categoryId: String): List<Series> =
    seriesStreamsOf(categoryId).sortedBy { s -> s.id }
