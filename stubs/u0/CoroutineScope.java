// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here).
package u0;

public class CoroutineScope extends B_2 {

    // ---- members known from their callers (generated) ----
    /** The node's size as a packed IntSize (width high 32 bits, height low); set by whoever lays the node out. */
    public long size;
}
