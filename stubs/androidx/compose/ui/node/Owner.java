// Stand-in for androidx.compose.ui.node.Owner (not served here): the interface a Compose host view implements.
package androidx.compose.ui.node;

public interface Owner {
}
