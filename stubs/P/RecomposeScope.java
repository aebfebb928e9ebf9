// Stand-in for androidx.compose.runtime.RecomposeScope (renamed here as runtime.RecomposeScope; not served here): the
// restart scope whose block the caller may set (block / updateBlock / updateScope are the same field d of m0_2).
package P;

public abstract class RecomposeScope implements androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    // ---- members known from their callers (generated) ----
    public Object block = null;

    public Object updateBlock = null;

    public Object updateScope = null;
}
