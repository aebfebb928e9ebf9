// Stand-in for androidx.compose.ui.node.LayoutNode (not served here): G = the node chain (f = its head),
// o() = the collapsed semantics configuration.
package A0;

public class K_2 {
    public final Chain G = new Chain();
    private Object semanticsConfiguration;

    /** NodeChain */
    public static class Chain {
        /** head */
        public b0.p_2 f = new b0.p_2();
    }

    /** collapsedSemantics */
    public Object o() {
        return semanticsConfiguration;
    }

    public void setSemanticsConfiguration(Object configuration) {
        this.semanticsConfiguration = configuration;
    }
}
