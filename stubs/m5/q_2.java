// Stand-in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions) under its obfuscated name.
package m5;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long f0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
