// Stand-in for a Compose class known here as runtime.ScopeHolder (not served here): the holder of a remembered coroutine scope (P.x_2).
package P;

public class ScopeHolder extends x_2 {
    /** the remembered scope (cancelled when the holder leaves the composition) */
    public final t5.c_2 scope;

    public ScopeHolder(t5.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
