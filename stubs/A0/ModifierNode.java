// Stand-in for a Compose class known here as node.ModifierNode (not served here).
package A0;

public class ModifierNode {

    // ---- members known from their callers (generated) ----
    public boolean attached = false;

    public A0.ModifierNode child = null;

    public int childKindSet;

    public int kindSet;

    /** node: the node itself (a delegating node may point it elsewhere) */
    public A0.ModifierNode node = this;
}
