// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed) (not served here): a scope type the content
// lambdas cast their receiver to; the stand-in scopes (k0_2, standin.compose.AnyScope) are ones.
package v;

public interface RowScopeImpl extends RowScope {
    RowScope INSTANCE = standin.compose.AnyScope.INSTANCE;
}
