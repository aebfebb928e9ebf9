// Stand-in for MERGED static helpers: hilt-navigation-compose HiltViewModelKt + coil Bitmaps (not served here).
package h4;

public class u0_2 {

    /** okhttp3 RequestBody.create(string, mediaType) (toRequestBody): the text in the media type's charset, UTF-8 by default */
    public static x5.x_2 D(String content, x5.r_2 mediaType) {
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        if (mediaType != null && mediaType.a(null) != null) {
            charset = mediaType.a(null);
        }
        byte[] bytes = content.getBytes(charset);
        return new x5.x_2(mediaType, bytes.length, bytes, 0);
    }

    // ---- members known from their callers (generated) ----
    public static Object E(Object p0, Object p1) {
        standin.compose.Gen.composable("createHiltViewModelFactory", new Object[] {p0, p1});
        return null;
    }

    public static Object J(Object p0) {
        return null;
    }

    public static Object K(char p0) {
        return null;
    }
}
