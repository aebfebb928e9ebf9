// Stand-in for coil.decode.GifDecodeUtils (not served here): a/b = the GIF87a/GIF89a headers.
package h3;

public final class q_2 {
    public static final L5.l_2 a = new L5.l_2("GIF87a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    public static final L5.l_2 b = new L5.l_2("GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    private q_2() {
    }
}
