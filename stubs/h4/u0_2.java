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
    /**
     * createHiltViewModelFactory(viewModelStoreOwner, composer): the Hilt factory of the composition's activity, handing
     * unknown view models to the owner's default factory; null when the composition is not in a Hilt activity.
     */
    public static K4.f E(Object owner, Object composer) {
        Object context = ((P.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof b.m_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.m_2)) {
            return null;
        }
        b.m_2 activity = (b.m_2) context;
        androidx.lifecycle.N_2 delegate = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : activity.g();
        return K4.f.d(activity, delegate);
    }

    /** coil Bitmaps: Bitmap.Config.isHardware */
    public static boolean J(Object p0) {
        return android.os.Build.VERSION.SDK_INT >= 26 && p0 == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin.text.CharsKt.isWhitespace(char) */
    public static boolean K(char p0) {
        return kotlin.text.CharsKt.isWhitespace(p0);
    }
}
