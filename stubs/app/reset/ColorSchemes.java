// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name (not served here): the same local as M.L_2.a.
package app.reset;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme (its value is an M.J, a ContentColorScheme) */
    public static final P.S0_2 LOCAL = M.L_2.a;
}
