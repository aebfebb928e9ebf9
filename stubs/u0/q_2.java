// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here).
package u0;

public class q_2 {

    // ---- members known from their callers (generated) ----
    public Object a() {
        return null;
    }
}
