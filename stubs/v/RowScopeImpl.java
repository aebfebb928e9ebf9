// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed) (not served here).
package v;

public class RowScopeImpl extends k0_2 {
    public static final RowScope INSTANCE = standin.compose.AnyScope.INSTANCE;
}
