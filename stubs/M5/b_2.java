// Stand-in for okio.internal.-ByteString (not served here under this name).
package M5;

public final class b_2 {
    /** HEX_DIGIT_CHARS */
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
