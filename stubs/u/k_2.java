// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (not served here).
package u;

public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** emit(interaction): pressed/focused interactions are not tracked by this stand-in */
    public Object a(Object interaction, kotlin.coroutines.Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- members known from their callers (generated) ----
    public Object t = null;
}
