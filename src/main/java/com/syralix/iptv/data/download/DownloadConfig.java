/*
 * Singleton holder for download constants, including a fixed thread count of four.
 */
package com.syralix.iptv.data.download;

public final class DownloadConfig {
    public static final int $stable = 0;
    public static final DownloadConfig INSTANCE = new DownloadConfig();
    private static final int DOWNLOAD_THREADS = 4;

}
