package com.syralix.iptv.data.xtream

import app.media2.EpgEntry

/** Ascending by programme start time. */
class MapEpgComparator : Comparator<EpgEntry> {
  
  override fun compare(o: EpgEntry, other: EpgEntry): Int {
    // Equal start times return zero, so a stable sort keeps their order.
    return o.start.compareTo(other.start)
  }
}
