// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not served here); ScaffoldScope is its other name.
package v;

public class k0_2 extends ScaffoldScope implements RowScopeImpl {
    public static final k0_2 a = new k0_2();
}
