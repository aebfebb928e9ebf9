/*
 * Subclasses a_2, fixing List<M3uEntry> as its declared type argument.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.playlist.M3uEntry

class CachedPlaylistTypeToken : a_2<List<M3uEntry>>()
