// Stand-in for an R8-merged lambda of activity-compose (not served here). Kind 4: the DisposableEffect block of
// rememberLauncherForActivityResult (holder, registry, key, contract, current onResult state): registers the launcher.
package C;

public class y0_2 implements d5.c_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public y0_2() {
    }

    public y0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The launcher of the holder is registered under the key; a result goes to the current onResult; disposed, it unregisters. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        final c.a_2 holder = (c.a_2) args[0];
        final P.Y_2<Object> onResult = (P.Y_2<Object>) args[4];
        kotlin.jvm.functions.Function1<Object, Object> callback =
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
        holder.a = ((b.k_2) args[1]).register((String) args[2], args[3], callback);
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
