// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not served here).
package u0;

public class v_2 {

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0, Object p1, Object p2) {
        standin.compose.Gen.composable("pointerInput", new Object[] {p0, p1, p2});
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1, p2});
    }
}
