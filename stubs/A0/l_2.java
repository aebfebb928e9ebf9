// Stand-in for androidx.compose.ui.node.ComposeUiNode (not served here): a = its Companion.
package A0;

public class l_2 {
    public static final k_2 a = new k_2();
}
