// Stand-in for androidx.tv.material3.ColorSchemeKt (not served here).
package b3;

public class z_2 {
    /** LocalColorScheme: the dark scheme unless a MaterialTheme provides another */
    public static P.S0_2 a = new P.S0_2(() -> new x_2());
}
