// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not served here).
package B0;

public class G0_2 {
    /** LocalDensity */
    public static final P.S0_2 f = new P.S0_2(() -> new V0.c_2(1.0F, 1.0F));
    /** LocalHapticFeedback */
    public static final P.S0_2 j = new P.S0_2(() -> null);
    /** LocalLayoutDirection */
    public static final P.S0_2 l = new P.S0_2(() -> V0.k_2.Ltr);
    /** LocalFocusManager */
    public static final P.S0_2 g = new P.S0_2(() -> null);
    /** LocalSoftwareKeyboardController */
    public static final P.S0_2 n = new P.S0_2(() -> null);
}
