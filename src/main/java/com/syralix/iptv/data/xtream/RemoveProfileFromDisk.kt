/*
 * Delegates to the disk cache's clearProfile with the given profile id.
 */
package com.syralix.iptv.data.xtream

suspend fun XtreamRepository.removeProfileFromDisk(id: String) {
    diskCache.clearProfile(id)
}
