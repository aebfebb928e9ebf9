// Stand-in for androidx.compose.ui.node.NodeCoordinator (not served here).
package A0;

public class l0_2 {
}
