// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name: hands on to the real one.
package m5;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1): the text less its last character */
    public static String i0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** trim(vararg chars) */
    public static String G0(String text, char... chars) {
        return StringsKt.trim(text, chars).toString();
    }

    /** split$default(delimiters, ignoreCase, limit) */
    public static List x0(CharSequence text, char[] delimiters, int limit, int mask) {
        // ignoreCase is fixed false; mask bit 4 swaps the given limit for 0, no limit.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringBefore(char) */
    public static String B0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** removeSuffix */
    public static String v0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** lastIndex */
    public static int l0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String y0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missingDelimiterValue) */
    public static String A0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOf$default(char, startIndex) */
    public static int r0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string, ignoreCase) */
    public static int n0(int mask, CharSequence text, String other, boolean ignoreCase) {
        // The mask is never read: the search starts at 0 and ignoreCase is used as passed, where
        // the library takes defaults per mask bit.
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }
}
