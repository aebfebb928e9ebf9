// Stand-in for androidx.compose.ui.layout.Placeable (not served here).
package y0;

public class P_2 {

    // ---- members known from their callers (generated) ----
    public Object k = null;

    public Object l = null;
}
