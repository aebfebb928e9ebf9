// Stand-in for an R8 string-concatenation outline under a renamed name (not served here).
package text;

public final class Strings {
    private Strings() {
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
