// Stand-in for a Compose class known here as node.NodeUpdaters (not served here).
package A0;

public class NodeUpdaters {
}
