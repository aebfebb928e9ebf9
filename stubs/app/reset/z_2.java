// Stand-in for androidx.tv.material3.ColorSchemeKt (not served here).
package app.reset;

public class z_2 {

    // ---- members known from their callers (generated) ----
    /** LocalColorScheme: the TV colour scheme, the dark one unless a theme provides another */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new x_2());

    /** contentColorFor(color): the colour of content drawn on the given container colour */
    public static long a(long color, Object composer) {
        x_2 scheme = (x_2) ((P.p_2) composer).k(a);
        return color == scheme.primary ? scheme.b() : scheme.onSurface;
    }
}
