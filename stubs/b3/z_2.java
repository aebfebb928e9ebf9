// Stand-in for androidx.tv.material3.ColorSchemeKt (not served here).
package b3;

public class z_2 {

    // ---- members known from their callers (generated) ----
    public static P.S0_2 a = standin.compose.Gen.value(P.S0_2.class);
}
