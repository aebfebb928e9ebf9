// Stand-in for ? R8-merged static facade (not served here).
package app.compat;

public class T_2 {

    /** okhttp3 MediaType.get(string) (toMediaType) */
    public static x5.r_2 t(String mediaType) {
        return new x5.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** Key(nativeKeyCode) */
    public static long c(int nativeKeyCode) {
        return s0.a_2.key(nativeKeyCode);
    }

    // ---- members known from their callers (generated) ----
    public static b0.q_2 L(Object p0, Object p1) {
        return standin.compose.Gen.modifier("L", new Object[] {p0, p1});
    }

    public static boolean v(Object p0) {
        return false;
    }

    public static app.playback2.I0_2 w(Object p0) {
        standin.compose.Gen.composable("rememberScrollState", new Object[] {p0});
        return standin.compose.Gen.value(app.playback2.I0_2.class);
    }
}
