// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here).
package u0;

public class B_2 {

    // ---- members known from their callers (generated) ----
    /** The node's size in pixels as an IntSize (width in the high 32 bits, height in the low); the stand-in lays nothing out. */
    public long G;

    /** getDensity(): pixels per dp of the display */
    public float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
