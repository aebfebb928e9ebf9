package com.syralix.iptv.data.xtream

/** Streaming key/element grouping without materialising an intermediate list. */
class LiveCountsGrouping(private val source: Iterable<String>) : Grouping<String, String> {
  /**
   * Each string is its own key, so eachCount() tallies repeated strings.
   */
  override fun keyOf(element: String): String = element
  override fun sourceIterator(): Iterator<String> = source.iterator()
}
