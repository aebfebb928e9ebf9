/*
 * Subclasses a_2, fixing Map<Long, MovieDetail> as its declared type argument.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.MovieDetail

class VodDetailsTypeToken : a_2<Map<Long, MovieDetail>>()
