// Stand-in for androidx.compose.material3.ColorSchemeKt (not served here).
package M;

public class MaterialThemeKey extends L_2 {

    // ---- members known from their callers (generated) ----
    /** the local that holds the theme colours */
    public static P.S0_2 INSTANCE = new P.S0_2(MaterialTheme::new);

    public static P.S0_2 instance = INSTANCE;
}
