/*
 * Static helpers that turn loose image references into absolute URLs. sanitizeUrl drops
 * placeholder values and keeps protocol-relative or http links; buildImageUrl turns a bare TMDB
 * image file name into a CDN URL at poster or wide size; toWideImageUrl rewrites a CDN URL to the
 * wide size segment. Each returns null when its input does not fit.
 */
package app.media2;

import R4.E_2;
import app.text.search.e_2;
import app.text.search.h_2;
import app.text.search.j_2;
import app.text.search.q_2;

public abstract class TmdbUrls {
    private static final String TMDB_CDN = "https://image.tmdb.org/t/p/";
    private static final String TMDB_POSTER = "w600_and_h900_bestv2/";
    private static final String TMDB_WIDE = "w1280/";

    public static final int ZERO_VALUE = 0;

    /**
     * Matches a slash, then 25 to 30 letters or digits as capture group one, an optional
     * underscore with 1 to 8 lowercase letters outside both groups, and a jpg or png extension as
     * group two, at the end of the input.
     */
    private static final h_2 TMDB_FILE = new h_2("/([A-Za-z0-9]{25,30})(?:_[a-z]{1,8})?\\.(jpg|png)$", 0);

    /**
     * Group one is the scheme and CDN path up to the size segment, which is skipped, and group two
     * is everything after it.
     */
    private static final h_2 TMDB_SIZED = new h_2("^(https?://image\\.tmdb\\.org/t/p/)[^/]+/(.+)$", 0);

    public static final String sanitizeUrl(String raw) {
        String trimmed = raw == null ? null : j_2.E0(raw).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        // "NULL", "N/A" and "Undefined" are rejected in any letter case, while "0" and "-" only as
        // exact values.
        if (trimmed.equalsIgnoreCase("null") || trimmed.equalsIgnoreCase("n/a") ||
                trimmed.equalsIgnoreCase("undefined") || trimmed.equals("0") || trimmed.equals("-")) {
            return null;
        }
        if (q_2.c0(trimmed, "//", false)) {
            return "http:" + trimmed;
        }
        if (q_2.c0(trimmed, "http://", true) || q_2.c0(trimmed, "https://", true)) {
            return trimmed;
        }
        return null;
    }

    public static final String buildImageUrl(String idOrRaw, boolean wide) {
        String trimmed = idOrRaw == null ? null : j_2.E0(idOrRaw).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        String idPart = trimmed;
        if (j_2.g0(idPart, "image.tmdb.org", true)) {
            return null;
        }
        e_2 match = TMDB_FILE.b(idPart, ZERO_VALUE);
        if (match == null) {
            return null;
        }
        String size = wide ? TMDB_WIDE : TMDB_POSTER;
        Object group1 = ((E_2) match.a()).get(1);
        Object group2 = ((E_2) match.a()).get(2);
        return TMDB_CDN + size + group1 + "." + group2;
    }

    public static final String toWideImageUrl(String raw) {
        String trimmed = raw == null ? null : j_2.E0(raw).toString();
        e_2 match = TMDB_SIZED.b(trimmed == null ? "" : trimmed, ZERO_VALUE);
        if (match == null) {
            return null;
        }
        return ((E_2) match.a()).get(1) + TMDB_WIDE + ((E_2) match.a()).get(2);
    }
}
