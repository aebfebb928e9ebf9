// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1 (not served here):
// the effect that follows the source's focus interactions; this renderer sends none (see k.c_2.m), so the state stays
// as it is and the effect returns at once.
package u;

public class p_2 implements d5.e_2 {
    public final Object source;
    public final P.Y_2 state;

    public p_2(Object source, P.Y_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
