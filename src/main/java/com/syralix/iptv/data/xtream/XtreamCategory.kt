/*
 * Pairs a category id with its name; either may be null.
 */
package com.syralix.iptv.data.xtream

data class XtreamCategory(
    val category_id: String?,
    val category_name: String?
)
