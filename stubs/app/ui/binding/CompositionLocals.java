// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.ui.binding.CompositionLocals (not served here); see B0.G0_2.
package app.ui.binding;

public class CompositionLocals extends B0.G0_2 {
    /** LocalDensity */
    public static final P.S0_2 localDensity = f;
    /** LocalLayoutDirection */
    public static final P.S0_2 localLayoutDirection = l;
}
