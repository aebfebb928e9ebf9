// Stand-in for kotlin.text.StringsKt (not served here under this name; named by the app's renamer, second name of m5.j_2).
package app.text.search;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions extends m5.j_2 {
    private StringExtensions() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(delimiters, ignoreCase, limit) */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        // ignoreCase is always false in this stub, unlike the library's split, which takes it as
        // an argument; only the limit default is applied.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars).toString();
    }
}
