/*
 * Keys each string by itself, so that eachCount() tallies how often each distinct value occurs.
 */
package com.syralix.iptv.data.xtream

class SeriesCountsGrouping(private val src: Iterable<String>) : Grouping<String, String> {
    override fun sourceIterator(): Iterator<String> = src.iterator()
    override fun keyOf(element: String): String = element
}
