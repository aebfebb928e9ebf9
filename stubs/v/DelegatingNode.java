// Stand-in for a Compose class known here as layout.DelegatingNode (not served here).
package v;

public class DelegatingNode extends A0.ModifierNode {
    /** the first node this node delegates to; the rest follow through child */
    public A0.ModifierNode delegate;
}
