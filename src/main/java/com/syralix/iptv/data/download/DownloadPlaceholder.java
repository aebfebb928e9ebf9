/*
 * Final class with no fields or methods beyond the default constructor.
 */
package com.syralix.iptv.data.download;

public final class DownloadPlaceholder {
}
