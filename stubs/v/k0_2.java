// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not served here).
package v;

public class k0_2 implements RowScopeImpl {
    public static final k0_2 a = new k0_2();
}
