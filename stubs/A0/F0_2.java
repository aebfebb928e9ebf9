// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (not served here).
package A0;

public class F0_2 {

    // ---- members known from their callers (generated) ----
    public S1.e_2 l = null;

    public long F() {
        return 0;
    }

    /** the canvas being drawn on */
    private final androidx.compose.ui.graphics.Canvas canvas = new app.graphics.t();

    /** getCanvas() */
    public androidx.compose.ui.graphics.Canvas u() {
        return canvas;
    }
}
