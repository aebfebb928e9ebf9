/*
 * Builds a lookup table indexed by DownloadState ordinal that gives 1 to 6 for QUEUED,
 * DOWNLOADING, PAUSED, COMPLETED, FAILED and REMOVING; any other constant keeps 0.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadState;

public abstract class DownloadStatusMapping {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[DownloadState.values().length];
        // Each assignment catches NoSuchFieldError on its own, so a constant absent at run time
        // leaves its slot at 0 and the rest are still filled. For example, FAILED's slot holds 5.
        try {
            mapping[DownloadState.QUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DownloadState.DOWNLOADING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DownloadState.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DownloadState.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DownloadState.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DownloadState.REMOVING.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        WhenMappings = mapping;
    }
}
