/*
 * Subclasses a_2, fixing Map<Long, SeriesDetail> as its declared type argument.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.SeriesDetail

class SeriesDetailsTypeToken : a_2<Map<Long, SeriesDetail>>()
