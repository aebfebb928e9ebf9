// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed) (not served here): the scope the
// decompiled row and card contents cast their receiver to; the stand-in renderer's one scope object is one.
package v;

public interface RowScopeImpl extends RowScope {
    RowScope INSTANCE = standin.compose.AnyScope.INSTANCE;
}
