// Stand-in for androidx.compose.ui.node.ComposeUiNode (not served here).
package A0;

public class ComposeNodeCompanion extends l_2 {

    // ---- members known from their callers (generated) ----
    public static final Object INSTANCE = l_2.a;

    public static final Object instance = l_2.a;
}
