// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not served here).
package app.graphics;

public class T_2 {

    // ---- members known from their callers (generated) ----
    public Object B = null;

    public Object a(float p0) {
        return null;
    }

    public Object h(float p0) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    public Object m(float p0) {
        return null;
    }
}
