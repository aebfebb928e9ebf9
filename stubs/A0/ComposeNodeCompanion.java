// Stand-in for androidx.compose.ui.node.ComposeUiNode (not served here).
package A0;

public class ComposeNodeCompanion extends l_2 {

    // ---- members known from their callers (generated) ----
    public static Object INSTANCE = null;

    public static Object instance = null;
}
