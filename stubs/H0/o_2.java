// Stand-in for androidx.compose.ui.semantics.SemanticsNode (not served here).
package H0;

/**
 * Keeps only its arguments; Compose's node also gives an id and children.
 */
public class o_2 {
    public final b0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final A0.K_2 layoutNode;
    public final Object unmergedConfig;

    public o_2(b0.p_2 outerSemanticsNode, boolean mergingEnabled, A0.K_2 layoutNode, Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
