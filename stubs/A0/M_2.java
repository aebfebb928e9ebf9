// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (not served here).
package A0;

public class M_2 {

    // ---- members known from their callers (generated) ----
    public androidx.compose.ui.graphics.Canvas k = null;

    public Object g() {
        return null;
    }
}
