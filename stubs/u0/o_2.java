// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt and PointerType (merged) (not served here).
package u0;

public class o_2 {
    /** changedToUp: the pointer was pressed and is now released */
    public static boolean a(q_2 change) {
        return !change.pressed && change.previousPressed;
    }

    /** changedToDownIgnoreConsumed-style check used before consuming: the pointer is still pressed */
    public static boolean b(q_2 change) {
        return change.pressed && !change.isConsumed();
    }

    /** PointerType.equals(type, other) */
    public static boolean e(int type, int other) {
        return type == other;
    }
}
