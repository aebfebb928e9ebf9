// Stand-in for androidx.tv.material3.Glow (not served here).
package app.reset;

public class B_2 {

    // ---- members known from their callers (generated) ----
    public static app.reset.B_2 c = standin.compose.Gen.value(app.reset.B_2.class);
}
