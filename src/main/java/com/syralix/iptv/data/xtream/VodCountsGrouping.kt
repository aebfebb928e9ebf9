/*
 * Each string is its own key; src is iterated again on every sourceIterator call and is not
 * copied.
 */
package com.syralix.iptv.data.xtream

// Grouping helpers for element counts.
class VodCountsGrouping(private val src: Iterable<String>) : Grouping<String, String> {
    override fun sourceIterator(): Iterator<String> = src.iterator()
    override fun keyOf(element: String): String = element
}
