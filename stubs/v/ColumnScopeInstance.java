// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed) (not served here).
package v;

public class ColumnScopeInstance extends w_2 {
    public static final w_2 INSTANCE = w_2.a;
}
