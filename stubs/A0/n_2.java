// Stand-in for androidx.compose.ui.node.DelegatableNode (not served here): every Modifier.Node (b0.p_2) is one.
package A0;

public interface n_2 {
}
