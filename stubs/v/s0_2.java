// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (not served here).
package v;

public class s0_2 {
    /** windowInsetsPadding(insets) */
    public static app.sync3.q_2 a(androidx.compose.ui.Modifier m, Object insets) {
        return standin.compose.Mods.of(m, "windowInsetsPadding", insets);
    }
}
