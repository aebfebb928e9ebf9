package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.Series

/**
 * Concrete subclass of a_2 whose type argument is a Series list.
 */
internal class SeriesListType : a_2<List<Series>>()
