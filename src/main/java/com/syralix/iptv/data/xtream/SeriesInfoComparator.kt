package com.syralix.iptv.data.xtream

/** Ascending by the entry key read as an integer; keys that are not integers sort last. */
class SeriesInfoComparator : Comparator<Map.Entry<String, *>> {
  
  override fun compare(o: Map.Entry<String, *>, other: Map.Entry<String, *>): Int {
    // Keys "2" and "10" sort numerically, so 2 comes first, unlike string order.
    return (o.key.toIntOrNull() ?: Int.MAX_VALUE).compareTo(other.key.toIntOrNull() ?: Int.MAX_VALUE)
  }
}
