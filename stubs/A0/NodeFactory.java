// Stand-in for a Compose class known here as node.NodeFactory (not served here).
package A0;

public class NodeFactory {
}
