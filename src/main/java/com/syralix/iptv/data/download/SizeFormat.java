/*
 * Renders a byte count in decimal units: zero or negative gives "0 MB", otherwise GB, MB or KB.
 */
package com.syralix.iptv.data.download;

import java.util.Arrays;
import java.util.Locale;

public abstract class SizeFormat {
    private static final String SEP = "|";

    public static final String formatSize(long bytes) {
        if (bytes <= 0) return "0 MB";
        if (bytes >= 1000000000) {
            double d = bytes / 1.0E9d;
            // 1,500,000,000 bytes gives "1.5 GB", using the decimal mark of the default locale.
            String format = String.format(Locale.getDefault(), "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            return format;
        }
        // Integer division truncates, so 1,999,999 bytes gives "1 MB".
        if (bytes >= 1000000) return (bytes / 1000000) + " MB";
        // Sizes below 1 KB are shown as at least 1 KB
        return j5.e_2.u(bytes / 1000, 1L) + " KB";
    }
}
