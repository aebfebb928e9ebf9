/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.syralix.iptv.data.tmdb;

public final class TmdbApiKt {}
