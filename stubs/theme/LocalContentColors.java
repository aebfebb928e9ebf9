// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name (not served here): the same local as M.L_2.a.
package theme;

public final class LocalContentColors {
    private LocalContentColors() {
    }

    /** LocalColorScheme */
    public static final P.S0_2 current = M.L_2.a;
}
