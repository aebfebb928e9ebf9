// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (not served here).
package y0;

public class N_2 {
    /** LocalPinnableContainer: no container unless one is provided */
    public static P.y_2 a = new P.y_2(() -> null);
}
