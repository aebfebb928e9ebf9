// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here).
package u0;

public class PointerInputChange {

    // ---- members known from their callers (generated) ----
    public Object consume() {
        return null;
    }
}
