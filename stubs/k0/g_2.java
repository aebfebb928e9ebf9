// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (not served here).
package k0;

public class g_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
