// Stand-in for androidx.compose.ui.layout.MeasureScope (not served here).
package y0;

public class H {

    // ---- members known from their callers (generated) ----
    public Object n(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
