// Stand-in for androidx.compose.material3.ColorSchemeKt (not served here).
package M;

public class MaterialThemeKey extends L_2 {

    // ---- members known from their callers (generated) ----
    public static Object INSTANCE = null;

    public static Object instance = null;
}
