/*
 * Memberless type; NovaDownloadService holds one instance and only calls getClass.
 */
package com.syralix.iptv.data.download;

public final class DownloadServiceCompanion {
}
