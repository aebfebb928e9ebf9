package com.syralix.iptv.data.xtream

import app.media2.Episode

/** Ascending by the episode's listed number. */
class EpisodeNumComparator : Comparator<Episode> {
  
  override fun compare(o: Episode, other: Episode): Int {
    // compareValues puts a null episode number before any non-null one.
    return compareValues(o.episodeNum, other.episodeNum)
  }
}
