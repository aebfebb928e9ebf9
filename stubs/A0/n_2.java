// Stand-in for androidx.compose.ui.node.DelegatableNode (not served here).
package A0;

public class n_2 {
}
