// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not served here).
package u0;

public class v_2 {

    /** Modifier.pointerInput(key1, block): the block is kept on the node (a tap runs it, see standin.compose.Screen). */
    public static b0.q_2 a(Object modifier, Object key1, Object block) {
        return standin.compose.Mods.of(modifier, "pointerInput", key1, block);
    }
}
