// Stand-in for androidx.compose.ui.Alignment.Companion (not served here).
package app.sync3;

public class b_2 {

    // ---- members known from their callers (generated) ----
    public static app.sync3.VerticalAlignment w = standin.compose.Gen.value(app.sync3.VerticalAlignment.class);
}
