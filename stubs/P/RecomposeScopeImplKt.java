// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (not served here).
package P;

public class RecomposeScopeImplKt {

    // ---- members known from their callers (generated) ----
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
