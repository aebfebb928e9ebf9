// Stand-in for androidx.compose.ui.node.DelegatingNode (not served here): y = the first delegate.
package A0;

public class o_2 extends b0.p_2 {
    /** delegate */
    public b0.p_2 y;
}
