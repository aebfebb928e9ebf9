// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here).
package k0;

public class DrawScope {

    // ---- members known from their callers (generated) ----
    public Object getSize() {
        return null;
    }

    public float toPx(float p0) {
        return 0;
    }
}
