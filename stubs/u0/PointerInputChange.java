// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here).
package u0;

public class PointerInputChange {

    /** position: a packed Offset (x in the high 32 bits, y in the low 32 bits) */
    public long position;

    // ---- members known from their callers (generated) ----
    public Object consume() {
        return null;
    }
}
