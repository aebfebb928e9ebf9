/*
 * Concrete subclass of a_2 whose type argument is a Movie list; loadMovies passes one to
 * readEntry.
 */
package com.syralix.iptv.data.xtream

import J3.a_2
import app.media2.Movie2 as Movie

internal class MovieListType : a_2<List<Movie>>()
