package com.syralix.iptv.data.tmdb;

import Q4.HeaderPair;

import R4.StringList;

import e5.Intrinsics;

import j5.IntRange;

import java.util.Locale;

import app.text.search.MatchResult;
import app.text.search.Regex;
import app.text.search.StringExtensions;

/**
 * Helpers for cleaning IPTV channel names before matching them to TMDB search rows.
 *
 * Cleaning rules:
 *   1. Strip a leading language prefix followed by a pipe, like {@code [AR] |} or {@code FR|}.
 *   2. Replace every {@code [...]} / {@code (...)} / {@code {...}} block with a space.
 *   3. Replace common quality flags (4K, UHD, FHD, HD, HEVC, MULTI-SUB, ...) with a space.
 *   4. Take a trailing 4-digit year (1900..2099) off the title, unless nothing else would remain.
 *   5. Collapse runs of whitespace and trim separators from both ends.
 */
public final class TmdbMatching {

    public static final TmdbMatching INSTANCE = new TmdbMatching();

    /**
     * Stripped only at the very start and only when a pipe follows; a bracketed tag holds at most
     * 12 characters, a bare word 2 to 10 letters or hyphens.
     */
    private static final Regex LANG_PREFIX =
            new Regex("^\\s*(?:\\[[^\\]]{1,12}\\]|[A-Za-z-]{2,10})\\s*\\|\\s*");
    private static final Regex YEAR_TAIL =
            new Regex("\\s*[-–]?\\s*((?:19|20)\\d{2})\\s*$");
    /**
     * Opening and closing marks need not match and nesting is not tracked: "(a [b] c)" loses "(a
     * [b]" and leaves " c)".
     */
    private static final Regex BRACKETED =
            new Regex("[\\[({][^\\])}]*[\\])}]");
    private static final Regex QUALITY =
            new Regex("\\b(4K|UHD|FHD|HD|SD|HEVC|H265|H264|MULTI[- ]?SUB|MULTI[- ]?AUDIO|DUAL[- ]?AUDIO|VOSTFR|SUBBED|DUBBED)\\b", 0);
    private static final Regex WHITESPACE = new Regex("\\s+");

    private TmdbMatching() {}

    /** Cleaned title plus optional 4-digit year. */
    public static HeaderPair parseTitle(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");

        String stripped = StringExtensions.trim(raw).toString();
        stripped = LANG_PREFIX.replace(stripped, "");

        // Runs before the year step, so a bracketed year, as in "Dune (2021)", is removed and no
        // year is returned.
        stripped = BRACKETED.replace(stripped, " ");

        stripped = QUALITY.replace(stripped, " ");

        final String[] year = {null};

        // Quality flags are already gone, so "Heat 1995 4K" still yields 1995.
        MatchResult yearMatch = YEAR_TAIL.find(stripped, 0);
        String foundYear = yearMatch != null ? (String) ((StringList) yearMatch.getGroupValues()).get(1) : null;
        String withoutYear = stripped;
        if (yearMatch != null) {
            // Cut the matched year range out of the title.
            IntRange range = yearMatch.getRange();
            // range.last is inclusive, so end is one past the match.
            int end = range.last + 1;
            int start = range.first;
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            CharSequence removed;
            if (end == start) {
                removed = stripped.subSequence(0, stripped.length());
            } else {
                StringBuilder sb = new StringBuilder(stripped.length() - (end - start));
                sb.append(stripped, 0, start);
                sb.append(stripped, end, stripped.length());
                removed = sb;
            }
            withoutYear = removed.toString();
        }

        // The year is only used when some title is left without it.
        if (!cleanTitle(withoutYear).isEmpty()) {
            stripped = withoutYear;
            year[0] = foundYear;
        }

        stripped = cleanTitle(stripped);

        // "FR| Inception (Cut) 2010 4K" gives ("Inception", "2010").
        return new HeaderPair(stripped, year[0]);
    }

    /** Lowercase and keep only letters and digits. */
    public static String toSearchKey(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lower = s.toLowerCase(Locale.ROOT);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Tests single chars, so letters stored as surrogate pairs are dropped; "Spider-Man:
            // No Way Home" becomes "spidermannowayhome".
            if (Character.isLetterOrDigit(c)) sb.append(c);
        }
        return sb.toString();
    }

    public static String cleanTitle(String s) {
        s = WHITESPACE.replace(s, " ");
        s = StringExtensions.trim(s).toString();
        // Separators are trimmed once, then whitespace again, so only the separator run touching
        // each end goes: ": - Title" keeps "- Title".
        return StringExtensions.trim(StringExtensions.trim(s, '-', '–', '·', '|', ':', '.', ',')).toString();
    }
}
