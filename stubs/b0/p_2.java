// Stand-in for androidx.compose.ui.Modifier$Node (not served here): m = kind set, n = aggregate child kind set,
// p_3 = the next node of the chain, k_3 = the node itself (Modifier.Node.node).
package b0;

public class p_2 implements A0.n_2 {
    /** isAttached */
    public boolean w;
    /** kindSet */
    public int m;
    /** aggregateChildKindSet */
    public int n;
    /** child (the next node of the chain) */
    public p_2 p_3;
    /** node */
    public p_2 k_3 = this;
}
