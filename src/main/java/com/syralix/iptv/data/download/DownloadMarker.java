/*
 * Empty marker interface; it declares no methods or constants.
 */
package com.syralix.iptv.data.download;

public interface DownloadMarker {
}
