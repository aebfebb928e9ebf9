// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (not served here).
package u;

public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** Whether the node this source was given to holds focus (standin.compose.Screen sets it on focus moves). */
    public final P.f0_2 focused = new P.f0_2(Boolean.FALSE, P.S_2.p);

    /** emit(interaction): pressed interactions are not tracked by this stand-in */
    public Object a(Object interaction, kotlin.coroutines.Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- members known from their callers (generated) ----
    public Object t = null;
}
