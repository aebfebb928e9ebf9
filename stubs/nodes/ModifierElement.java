// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed name (not served here): a modifier element.
package nodes;

public interface ModifierElement extends app.sync3.q_2 {
}
