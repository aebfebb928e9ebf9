// Stand-in for androidx.tv.material3.ColorSchemeKt (not served here).
package app.reset;

public class z_2 {

    // ---- members known from their callers (generated) ----
    /** LocalColorScheme: the TV colour scheme, the dark one unless a theme provides another */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new x_2());

    public static Object a(long p0, Object p1) {
        standin.compose.Gen.composable("LocalColorScheme", new Object[] {p0, p1});
        return null;
    }
}
