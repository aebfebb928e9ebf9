// Stand-in for okio.-Base64 (not served here under this name).
package L5;

public final class a_2 {
    /** BASE64 alphabet */
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
