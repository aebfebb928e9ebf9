// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (not served here).
package y0;

public class N_2 {

    // ---- members known from their callers (generated) ----
    public static P.y_2 a = standin.compose.Gen.value(P.y_2.class);
}
