// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (not served here).
package A0;

public interface A0_2 {
    /** shouldMergeDescendantSemantics */
    default boolean T() {
        return false;
    }
}
