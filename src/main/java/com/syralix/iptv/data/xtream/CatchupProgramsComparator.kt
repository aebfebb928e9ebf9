package com.syralix.iptv.data.xtream

import app.media2.EpgEntry

/** Descending by programme start time. */
class CatchupProgramsComparator : Comparator<EpgEntry> {
  
  override fun compare(o: EpgEntry, other: EpgEntry): Int {
    // Arguments are swapped so the latest programme start comes first.
    return other.start.compareTo(o.start)
  }
}
