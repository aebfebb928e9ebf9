// Stand-in for kotlin.text.Charsets (not served here under this name; second name of m5.a_2).
package app.text.search;

public final class Charsets {
    /** UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
