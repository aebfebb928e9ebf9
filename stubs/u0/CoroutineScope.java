// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here).
package u0;

public class CoroutineScope {

    // ---- members known from their callers (generated) ----
    public Object size = null;
}
