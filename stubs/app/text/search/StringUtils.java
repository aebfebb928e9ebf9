// Stand-in for kotlin.text.StringsKt (StringsJVM; not served here under this name; second name of m5.q_2).
package app.text.search;

public final class StringUtils extends m5.q_2 {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
